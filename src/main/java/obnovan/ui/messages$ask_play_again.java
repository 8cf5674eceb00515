/*
 * Supplies the replay prompt; play-again? restarts only when the answer is 1.
 */
package obnovan.ui;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class messages$ask_play_again extends AFunction {

    public Object invoke() {
        return "Play again? Type 1 for yes, 2 for no:";
    }
}
