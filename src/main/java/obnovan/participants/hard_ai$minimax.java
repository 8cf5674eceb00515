/*
 * Scores a board for myMark by exhaustive game-tree search, recursing through make-move and itself
 * until the rules report the game over. Terminal scores come from score-board divided by depth.
 * Whose turn it is, is read from the board through my-turn? rather than passed in, so callers
 * supply only the board and both marks.
 */
package obnovan.participants;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class hard_ai$minimax extends AFunction {
    public static final Var const__0 = RT.var("ttt-clojure.rules", "game-over?");
    public static final Var const__1 = RT.var("clojure.core", "/");
    public static final Var const__2 = RT.var("ttt-clojure.participants.hard-ai", "score-board");
    public static final Var const__3 = RT.var("ttt-clojure.rules", "my-turn?");
    public static final Var const__4 = RT.var("ttt-clojure.board", "available-moves");
    public static final Var const__5 = RT.var("ttt-clojure.board", "make-move");
    public static final Var const__6 = RT.var("ttt-clojure.participants.hard-ai", "minimax");
    public static final Var const__7 = RT.var("clojure.core", "inc");
    public static final Var const__8 = RT.var("clojure.core", "max");
    public static final Var const__9 = RT.var("clojure.core", "min");

    public Object invoke(Object board, Object myMark, Object opponent, Object depth) {
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(board))) {
            // Dividing by depth favours quick results: a win at depth 1 is 10, at depth 3 it is
            // 10/3 as a Clojure ratio, and a loss at depth 3 is -10/3, which beats -10 at depth 1;
            // depth must be nonzero here.
            return ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(board, myMark, opponent), depth);
        }
        boolean myTurn = RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(board, myMark));
        Object best = null;
        for (Object moves = RT.seq(((IFn) const__4.getRawRoot()).invoke(board)); moves != null; moves = RT.next(moves)) {
            // The mark of the side due to move goes on each free cell in turn, so each child board
            // follows the real turn order.
            Object next = ((IFn) const__5.getRawRoot()).invoke(board, RT.first(moves), myTurn ? myMark : opponent);
            Object worth = ((IFn) const__6.getRawRoot()).invoke(next, myMark, opponent, ((IFn) const__7.getRawRoot()).invoke(depth));
            // On myMark's turn the largest child score is kept and on the opponent's the smallest;
            // the first child seeds best, and a board with no free cells that is not game over
            // yields null.
            best = best == null ? worth : (myTurn ? ((IFn) const__8.getRawRoot()) : ((IFn) const__9.getRawRoot())).invoke(best, worth);
        }
        return best;
    }
}
