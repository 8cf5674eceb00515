/*
 * Supplies the greeting that the startup function prints before the first game.
 */
package obnovan.ui;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class messages$welcome extends AFunction {

    public Object invoke() {
        return "Welcome to Tic Tac Toe! You play X and move first.";
    }
}
