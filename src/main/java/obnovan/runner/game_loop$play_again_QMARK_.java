/*
 * Asks whether to play again, then either starts a fresh game or ends the process. Typing 1 calls
 * run with the initial board and both participants, and any other number exits with code 0.
 */
package obnovan.runner;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game_loop$play_again_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("ttt-clojure.ui.command-line", "writeln");
    public static final Var const__1 = RT.var("ttt-clojure.ui.messages", "ask-play-again");
    public static final Var const__2 = RT.var("clojure.core", "=");
    public static final Var const__3 = RT.var("ttt-clojure.ui.command-line", "read-int");
    public static final Var const__4 = RT.var("ttt-clojure.runner.game-loop", "run");
    public static final Var const__5 = RT.var("ttt-clojure.board", "board");
    public static final Var const__6 = RT.var("ttt-clojure.rules", "first-participant");
    public static final Var const__7 = RT.var("ttt-clojure.rules", "second-participant");
    public static final Var const__8 = RT.var("ttt-clojure.runner.game-loop", "exit-game");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke());
        // read-int returns an Integer and 1L is a long, but Clojure = compares numbers of both
        // types by value, so an input of 1 matches.
        if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(), 1L))) {
            // The new game runs inside this call, so each replay adds nested calls to run and
            // play-again? on the stack.
            return ((IFn) const__4.getRawRoot()).invoke(const__5.getRawRoot(), const__6.getRawRoot(), const__7.getRawRoot());
        }
        return ((IFn) const__8.getRawRoot()).invoke(0L);
    }
}
