/*
 * Applies a sequence of positions to the board in order, choosing each mark from whose turn the
 * current board shows, and returns the final board; an empty sequence returns the board unchanged.
 */
package obnovan.runner;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game_runner$play extends AFunction {
    public static final Var const__0 = RT.var("ttt-clojure.rules", "my-turn?");
    public static final Var const__1 = RT.var("ttt-clojure.rules", "switch-participant");
    public static final Var const__2 = RT.var("ttt-clojure.board", "make-move");

    public Object invoke(Object board, Object firstParticipant, Object secondParticipant, Object moves) {
        for (Object s = RT.seq(moves); s != null; s = RT.next(s)) {
            // The turn is recomputed after every move, so marks alternate: on an empty 3x3 board,
            // moves [5 1] put the first participant at 5 and the second at 1.
            Object mark = RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(board, firstParticipant))
                    ? firstParticipant
                    : ((IFn) const__1.getRawRoot()).invoke(firstParticipant, secondParticipant);
            board = ((IFn) const__2.getRawRoot()).invoke(board, RT.first(s), mark);
        }
        return board;
    }
}
