/*
 * Asks the minimax player for a move, giving the second participant as the computer's own mark and
 * the first participant as its opponent, which matches run calling it on the second participant's
 * turns.
 */
package obnovan.runner;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game_loop$get_hard_ai_move extends AFunction {
    public static final Var const__0 = RT.var("ttt-clojure.participants.hard-ai", "get-move");
    public static final Var const__1 = RT.var("ttt-clojure.rules", "second-participant");
    public static final Var const__2 = RT.var("ttt-clojure.rules", "first-participant");

    public Object invoke(Object board) {
        return ((IFn) const__0.getRawRoot()).invoke(board, const__1.getRawRoot(), const__2.getRawRoot());
    }
}
