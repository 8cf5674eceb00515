/*
 * Reads a position from the human until it is in range and free, prompting each round and saying
 * why a rejected number failed. Checks run in a fixed order: lower bound, upper bound, then
 * occupancy. Only an accepted number leaves the loop.
 */
package obnovan.participants;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class human$take_turn extends AFunction {
    public static final Var const__0 = RT.var("ttt-clojure.ui.command-line", "writeln");
    public static final Var const__1 = RT.var("ttt-clojure.ui.messages", "ask-make-move");
    public static final Var const__2 = RT.var("ttt-clojure.ui.command-line", "read-int");
    public static final Var const__3 = RT.var("clojure.core", "<");
    public static final Var const__4 = RT.var("ttt-clojure.ui.messages", "too-low");
    public static final Var const__5 = RT.var("clojure.core", ">");
    public static final Var const__6 = RT.var("clojure.core", "count");
    public static final Var const__7 = RT.var("ttt-clojure.ui.messages", "too-high");
    public static final Var const__8 = RT.var("ttt-clojure.board", "taken?");

    public Object invoke(Object board) {
        while (true) {
            ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke());
            // read-int loops until the line parses as an integer, so move is always a number here.
            Object move = ((IFn) const__2.getRawRoot()).invoke();
            // Positions are one-based: on a 9-cell board 0 is too low, 10 is too high, and 1
            // through 9 go on to the taken check.
            if (RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(move, 1L))) {
                ((IFn) const__0.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke());
            } else if (RT.booleanCast(((IFn) const__5.getRawRoot()).invoke(move, ((IFn) const__6.getRawRoot()).invoke(board)))) {
                ((IFn) const__0.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke());
            } else if (RT.booleanCast(((IFn) const__8.getRawRoot()).invoke(board, move))) {
                ((IFn) const__0.getRawRoot()).invoke("That position is taken.");
            } else {
                // The accepted move is returned as the Integer read-int produced; make-move later
                // turns it into a zero-based index.
                return move;
            }
        }
    }
}
