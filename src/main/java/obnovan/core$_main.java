/*
 * Prints the welcome text through writeln, then hands control to config and returns whatever
 * config returns.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$_main extends AFunction {
    public static final Var const__0 = RT.var("ttt-clojure.ui.command-line", "writeln");
    public static final Var const__1 = RT.var("ttt-clojure.ui.messages", "welcome");
    public static final Var const__2 = RT.var("ttt-clojure.runner.config", "config");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke());
        // The welcome is written before config is called, so it appears ahead of the first board
        // that run displays.
        return ((IFn) const__2.getRawRoot()).invoke();
    }
}
