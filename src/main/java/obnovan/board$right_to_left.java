/*
 * Collects the right-to-left diagonal by pairing each row from split-board with a column index
 * that counts down from the last column to 0.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$right_to_left extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map");
    public static final Var const__1 = RT.var("clojure.core", "nth");
    public static final Var const__2 = RT.var("ttt-clojure.board", "split-board");
    public static final Var const__3 = RT.var("clojure.core", "range");
    public static final Var const__4 = RT.var("clojure.core", "dec");
    public static final Var const__5 = RT.var("ttt-clojure.board", "board-size");

    public Object invoke(Object board) {
        // range from board-size minus 1 down to -1 exclusive, step -1, gives 2 1 0 on a 3x3 board,
        // so nth takes row 0 col 2, row 1 col 1 and row 2 col 0.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn) const__2.getRawRoot()).invoke(board), ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(board)), -1L, -1L));
    }
}
