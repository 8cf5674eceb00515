/*
 * Turns the rows that split-board returns into columns by applying map vector across them.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$columns extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "map");
    public static final Var const__2 = RT.var("clojure.core", "vector");
    public static final Var const__3 = RT.var("ttt-clojure.board", "split-board");

    public Object invoke(Object board) {
        // With rows [1 2 3] [4 5 6] [7 8 9], map vector pairs the items at the same index, giving
        // [1 4 7] [2 5 8] [3 6 9].
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), ((IFn) const__3.getRawRoot()).invoke(board));
    }
}
