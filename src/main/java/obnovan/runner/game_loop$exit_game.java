/*
 * Ends the JVM with the given code cast to int; System.exit does not return normally, so nothing
 * is returned.
 */
package obnovan.runner;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game_loop$exit_game extends AFunction {

    public Object invoke(Object exitCode) {
        System.exit(RT.intCast(exitCode));
        return null;
    }
}
