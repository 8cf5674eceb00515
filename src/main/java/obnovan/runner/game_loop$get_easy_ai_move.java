/*
 * Chooses a random free position with rand-nth over available-moves, with no lookahead; at least
 * one free cell is needed.
 */
package obnovan.runner;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game_loop$get_easy_ai_move extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "rand-nth");
    public static final Var const__1 = RT.var("ttt-clojure.board", "available-moves");

    public Object invoke(Object board) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(board));
    }
}
