/*
 * Gets the human's move by delegating directly to take-turn, which keeps prompting until it has a
 * free position in range.
 */
package obnovan.runner;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game_loop$get_player_move extends AFunction {
    public static final Var const__0 = RT.var("ttt-clojure.participants.human", "take-turn");

    public Object invoke(Object board) {
        return ((IFn) const__0.getRawRoot()).invoke(board);
    }
}
