/*
 * Picks the computer's move by trying each free position with the computer's mark and scoring the
 * resulting board with minimax. The move with the highest score is returned.
 */
package obnovan.participants;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class hard_ai$get_move extends AFunction {
    public static final Var const__0 = RT.var("ttt-clojure.board", "available-moves");
    public static final Var const__1 = RT.var("ttt-clojure.participants.hard-ai", "minimax");
    public static final Var const__2 = RT.var("ttt-clojure.board", "make-move");
    public static final Var const__3 = RT.var("clojure.core", ">");

    public Object invoke(Object board, Object myMark, Object opponent) {
        Object bestMove = null;
        Object bestWorth = null;
        for (Object moves = RT.seq(((IFn) const__0.getRawRoot()).invoke(board)); moves != null; moves = RT.next(moves)) {
            // Depth starts at 1 because minimax divides terminal scores by depth, so a win made by
            // this very move scores 10/1 and outranks a slower win.
            Object worth = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(board, RT.first(moves), myMark), myMark, opponent, 1L);
            // Strict greater-than keeps the earliest move among equal scores; with no free
            // positions the loop never runs and null is returned.
            if (bestMove == null || RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(worth, bestWorth))) {
                bestMove = RT.first(moves);
                bestWorth = worth;
            }
        }
        return bestMove;
    }
}
