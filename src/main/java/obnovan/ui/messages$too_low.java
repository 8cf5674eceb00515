/*
 * Supplies the text shown when a chosen position is below 1.
 */
package obnovan.ui;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class messages$too_low extends AFunction {

    public Object invoke() {
        return "That number is too low.";
    }
}
