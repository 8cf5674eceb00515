/*
 * Joins a sequence of cells into one string with " | " between neighbours and none at the ends, so
 * [1 2 3] becomes "1 | 2 | 3".
 */
package obnovan.ui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board_display$stringify extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "str");
    public static final Var const__2 = RT.var("clojure.core", "interpose");

    public Object invoke(Object board) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn) const__2.getRawRoot()).invoke(" | ", board));
    }
}
