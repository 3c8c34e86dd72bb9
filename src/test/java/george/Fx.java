package george;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;

/** The tests' way into the program: the JavaFX toolkit, started once, and the namespaces' vars. */
public final class Fx {
    private Fx() {
    }

    public static void start() {
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyRunning) {
            // Started by an earlier test class in this JVM.
        }
        Platform.setImplicitExit(false);
    }

    /** Loads the namespace (its __init class) and gives its var, private ones included. */
    public static IFn var(String ns, String name) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return Clojure.var(ns, name);
    }

    /** Runs the work on the FX thread and gives its result, or throws what it threw. */
    public static <T> T call(Callable<T> work) throws Exception {
        start();
        CompletableFuture<T> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(work.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        try {
            return result.get(20, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** Waits for a condition that work off the FX thread (a fetch) makes true, checking it on the FX thread. */
    public static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!call(condition)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 20 seconds");
            }
            Thread.sleep(50);
        }
    }
}
