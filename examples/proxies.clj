;; The committed proxy classes at work. Each proxy form below is evaluated in the namespace that its
;; class was made for: clojure.core/proxy names the class after the namespace, the superclass and
;; the interfaces, and loads a compiled class of that name before it would generate one.
;; Run it as the README says.
(ns proxies-example)

(def made
  "[proxy interface-call] pairs: interface-call calls an interface method that no form maps."
  (atom []))

(defn- try-call [f p]
  (try (f p) (catch UnsupportedOperationException e (str "UnsupportedOperationException " (.getMessage e)))))

(javafx.application.Platform/startup (fn []))

(ns arm-spraklab.gui)
(swap! proxies-example/made conj
       [(proxy [javax.swing.JPanel arm_spraklab.gui.StateComp] [] (toString [] "mapped")) #(.getState %)]
       [(proxy [javax.swing.JPanel] [] (toString [] "mapped")) nil]
       [(proxy [javax.swing.JTextArea] [] (toString [] "mapped")) nil])

(ns arm-spraklab.x.applet.view)
(swap! proxies-example/made conj
       [(proxy [arm_spraklab.applet.APElement arm_spraklab.applet.SoundControlsListener] [true] (toString [] "mapped"))
        #(.playStartedFromStart %)]
       [(proxy [javax.swing.DefaultListCellRenderer] [] (toString [] "mapped")) nil]
       [(proxy [javax.swing.JButton] [] (toString [] "mapped")) nil]
       [(proxy [javax.swing.JLabel javax.swing.ListCellRenderer] [] (toString [] "mapped"))
        #(.getListCellRendererComponent % nil nil 0 false false)]
       [(proxy [javax.swing.JPanel java.awt.dnd.DropTargetListener] [] (toString [] "mapped")) #(.drop % nil)]
       [(proxy [javax.swing.JPanel] [] (toString [] "mapped")) nil]
       [(proxy [javax.swing.JSeparator] [] (toString [] "mapped")) nil]
       [(proxy [javax.swing.JToggleButton] [] (toString [] "mapped")) nil]
       [(proxy [javax.swing.JTree] [] (toString [] "mapped")) nil]
       [(proxy [javax.swing.table.DefaultTableCellRenderer] [] (toString [] "mapped")) nil]
       [(proxy [javax.swing.text.PlainDocument] [] (toString [] "mapped")) nil])

(ns george.application.filetree)
(swap! proxies-example/made conj
       [(proxy [javafx.scene.control.TreeItem george.application.filetree.IRefreshable] [] (toString [] "mapped"))
        #(.refresh %)])

(ns george.application.output)
(swap! proxies-example/made conj [(proxy [java.io.StringWriter] [] (toString [] "mapped")) nil])

(ns george.code.codearea)
(swap! proxies-example/made conj
       [(proxy [org.fxmisc.richtext.StyleClassedTextArea george.code.codearea.IErrorLines] [] (toString [] "mapped"))
        #(.errorlines %)])

(ns george.editor.view)
(swap! proxies-example/made conj
       [(proxy [javafx.scene.Group george.editor.view.IGutter] [] (toString [] "mapped")) #(.getGutterWidth %)]
       [(proxy [javafx.scene.layout.Region] [] (toString [] "mapped")) nil]
       [(proxy [javafx.scene.layout.StackPane george.editor.view.IScrollableText] [] (toString [] "mapped"))
        #(.getTextMaxOffsetXforBlocks %)])

(in-ns 'proxies-example)
(doseq [[p interface-call] @made]
  (println (.getName (class p)))
  (println "  mapped toString:" (str p))
  (println "  unmapped equals, run by the superclass:" (.equals p p))
  (when interface-call
    (println "  unmapped interface method:" (try-call interface-call p))))
(javafx.application.Platform/exit)
