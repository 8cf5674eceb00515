/*
 * Tells whether mark has a complete line on the board by trying rows, then columns, then
 * diagonals, and stopping at the first check that succeeds.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rules$winner_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("ttt-clojure.rules", "row-winner?");
    public static final Var const__1 = RT.var("ttt-clojure.rules", "column-winner?");
    public static final Var const__2 = RT.var("ttt-clojure.rules", "diagonal-winner?");

    public Object invoke(Object board, Object mark) {
        return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(board, mark))
                || RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(board, mark))
                || RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(board, mark));
    }
}
