/*
 * Gathers both diagonals of the board into a two-element list, the left-to-right one first and the
 * right-to-left one second, each built by its own helper from the same board.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$diagonals extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "list");
    public static final Var const__1 = RT.var("ttt-clojure.board", "left-to-right");
    public static final Var const__2 = RT.var("ttt-clojure.board", "right-to-left");

    public Object invoke(Object board) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(board), ((IFn) const__2.getRawRoot()).invoke(board));
    }
}
