/*
 * Supplies the text printed when the board fills with no winner.
 */
package obnovan.ui;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class messages$tie extends AFunction {

    public Object invoke() {
        return "It's a tie!";
    }
}
