/*
 * Supplies the prompt asking the player to pick a free position by its number.
 */
package obnovan.ui;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class messages$ask_make_move extends AFunction {

    public Object invoke() {
        return "Choose a free position by its number:";
    }
}
