/*
 * Starts a game with the default setup: the value held by the board var and the two participant
 * values from rules. run receives them in that order, so first-participant is checked for a win
 * first and its turns go to the human.
 */
package obnovan.runner;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class config$config extends AFunction {
    public static final Var const__0 = RT.var("ttt-clojure.runner.game-loop", "run");
    public static final Var const__1 = RT.var("ttt-clojure.board", "board");
    public static final Var const__2 = RT.var("ttt-clojure.rules", "first-participant");
    public static final Var const__3 = RT.var("ttt-clojure.rules", "second-participant");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), const__3.getRawRoot());
    }
}
