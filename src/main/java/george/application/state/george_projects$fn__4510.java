/*
 * Builds the projects file path, george-projects.edn in a .george directory under the user's home
 * directory, without touching the disk.
 */
package george.application.state;

import clojure.lang.AFunction;

import java.io.File;

public final class george_projects$fn__4510 extends AFunction {
    public static Object invokeStatic() {
        return new File(new File(System.getProperty("user.home"), ".george"), "george-projects.edn");
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
