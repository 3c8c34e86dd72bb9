/*
 * Tries an unlock from the text field. get-licensed reads the field and label and returns a
 * licence or a falsy value. On success the licence is saved through set-licensed, stored in the
 * licensed_ atom and announced through inform-unlock. The result is a Boolean telling whether the
 * unlock worked.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.scene.control.TextField;

public final class locked$process_unlock extends AFunction {
    public static final Var getLicensedVar = RT.var("george.projects.locked", "get-licensed");
    public static final Var setLicensedVar = RT.var("george.application.state.george-projects", "set-licensed");
    public static final Var resetVar = RT.var("clojure.core", "reset!");
    public static final Var licensedVar = RT.var("george.projects.data", "licensed_");
    public static final Var informUnlockVar = RT.var("george.projects.locked", "inform-unlock");
    public static final Var assocVar = RT.var("clojure.core", "assoc");
    /**
     * inform-unlock gets the licence with :entered-key? added, set from license-key? applied to
     * the field's text.
     */
    public static final Keyword enteredKeyQKeyword = RT.keyword(null, "entered-key?");
    public static final Var licenseKeyQVar = RT.var("george.projects.locked", "license-key?");

    public static Object invokeStatic(Object field, Object label) {
        Object licensed = ((IFn) getLicensedVar.getRawRoot()).invoke(field, label);
        // Clojure truthiness applies here: only nil and Boolean.FALSE count as failure, so any
        // other value from get-licensed is taken as a licence.
        if (licensed != null && licensed != Boolean.FALSE) {
            ((IFn) setLicensedVar.getRawRoot()).invoke(licensed);
            ((IFn) resetVar.getRawRoot()).invoke(licensedVar.getRawRoot(), licensed);
            ((IFn) informUnlockVar.getRawRoot()).invoke(((IFn) assocVar.getRawRoot()).invoke(
                licensed, enteredKeyQKeyword, ((IFn) licenseKeyQVar.getRawRoot()).invoke(((TextField) field).getText())));
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object field, Object label) {
        return invokeStatic(field, label);
    }
}
