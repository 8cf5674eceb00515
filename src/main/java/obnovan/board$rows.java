/*
 * Returns the board's rows exactly as split-board produces them, with no further change.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$rows extends AFunction {
    public static final Var const__0 = RT.var("ttt-clojure.board", "split-board");

    public Object invoke(Object board) {
        return ((IFn) const__0.getRawRoot()).invoke(board);
    }
}
