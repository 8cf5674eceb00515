/*
 * Derives the side length of a square board from its cell count by truncating the square root to a
 * long, so 9 cells give 3.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$board_size extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "count");

    public Object invoke(Object board) {
        return (long) Math.sqrt(((Number) ((IFn) const__0.getRawRoot()).invoke(board)).doubleValue());
    }
}
