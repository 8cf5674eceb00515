/*
 * Tells whether a position is unavailable: it is true when no free position equals the given move.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$taken_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "not-any?");
    public static final Var const__1 = RT.var("clojure.core", "partial");
    public static final Var const__2 = RT.var("clojure.core", "=");
    public static final Var const__3 = RT.var("ttt-clojure.board", "available-moves");

    public Object invoke(Object board, Object move) {
        // Only free cells hold numbers, so an already marked cell and a number that is not on the
        // board both count as taken, and on a full board every move is taken.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), move), ((IFn) const__3.getRawRoot()).invoke(board));
    }
}
