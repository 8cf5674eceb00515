/*
 * Tells whether play has ended because either participant has a winning line or the board is full.
 * The checks run in order and stop at the first true one, so board-full? is consulted only when
 * nobody has won, and the answer is a Boolean.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rules$game_over_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("ttt-clojure.rules", "winner?");
    public static final Var const__1 = RT.var("ttt-clojure.rules", "first-participant");
    public static final Var const__2 = RT.var("ttt-clojure.rules", "second-participant");
    public static final Var const__3 = RT.var("ttt-clojure.board", "board-full?");

    public Object invoke(Object board) {
        return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(board, const__1.getRawRoot()))
                || RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(board, const__2.getRawRoot()))
                || RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(board));
    }
}
