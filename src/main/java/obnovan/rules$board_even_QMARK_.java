/*
 * Tells whether the board's side length is even, so a 4x4 board gives true and a 3x3 board gives
 * false; current-participant? uses this to pick its turn parity.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rules$board_even_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "even?");
    public static final Var const__1 = RT.var("ttt-clojure.board", "board-size");

    public Object invoke(Object board) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(board));
    }
}
