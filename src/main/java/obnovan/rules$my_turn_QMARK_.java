/*
 * Tells whether myMark is the participant due to move on this board by comparing it with
 * current-participant?, so the turn is derived from the board alone.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rules$my_turn_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "=");
    public static final Var const__1 = RT.var("ttt-clojure.rules", "current-participant?");

    public Object invoke(Object board, Object myMark) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(board), myMark);
    }
}
