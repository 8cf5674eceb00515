/*
 * Lists the board's free positions: the cells that still hold a number rather than a mark, kept in
 * board order as a lazy sequence.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$available_moves extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "filter");
    public static final Var const__1 = RT.var("clojure.core", "number?");

    public Object invoke(Object board) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), board);
    }
}
