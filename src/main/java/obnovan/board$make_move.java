/*
 * Places a mark at a one-based position and returns the updated board.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$make_move extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "assoc");
    public static final Var const__1 = RT.var("clojure.core", "dec");

    public Object invoke(Object board, Object position, Object mark) {
        // Positions run from 1 to the cell count, the range human input accepts, so the position
        // is decremented and position 1 writes index 0.
        return ((IFn) const__0.getRawRoot()).invoke(board, ((IFn) const__1.getRawRoot()).invoke(position), mark);
    }
}
