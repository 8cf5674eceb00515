/*
 * Builds the winner announcement by appending " wins!" to the mark's string form.
 */
package obnovan.ui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class messages$display_winner extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");

    public Object invoke(Object mark) {
        return ((IFn) const__0.getRawRoot()).invoke(mark, " wins!");
    }
}
