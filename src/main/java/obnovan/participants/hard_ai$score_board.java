/*
 * Gives a board a fixed score from myMark's side: 10 if myMark has a line, -10 if the opponent has
 * one, 0 otherwise.
 */
package obnovan.participants;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class hard_ai$score_board extends AFunction {
    public static final Var const__0 = RT.var("ttt-clojure.rules", "winner?");

    public Object invoke(Object board, Object myMark, Object opponentMark) {
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(board, myMark))) {
            return 10L;
        }
        // myMark is tested first, so a board where both marks have lines scores 10.
        return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(board, opponentMark)) ? -10L : 0L;
    }
}
