/*
 * Tells whether mark fills any whole column by passing the columns of the board to
 * combination-check; the result is true on a full column and false otherwise.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rules$column_winner_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("ttt-clojure.rules", "combination-check");
    public static final Var const__1 = RT.var("ttt-clojure.board", "columns");

    public Object invoke(Object board, Object mark) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(board), mark);
    }
}
