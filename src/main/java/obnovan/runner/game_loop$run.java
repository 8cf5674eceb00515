/*
 * Drives one game: it shows the board, checks for an end, gets the next move from the human or the
 * computer, and applies it, repeating until someone wins or the board fills. The board is the only
 * state carried between rounds, and the turn is read from it each time. Any ending prints its
 * message and hands control to play-again?.
 */
package obnovan.runner;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class game_loop$run extends AFunction {
    public static final Var const__0 = RT.var("ttt-clojure.ui.command-line", "writeln");
    public static final Var const__1 = RT.var("ttt-clojure.ui.board-display", "display-board");
    public static final Var const__2 = RT.var("ttt-clojure.rules", "winner?");
    public static final Var const__3 = RT.var("ttt-clojure.ui.messages", "display-winner");
    public static final Var const__4 = RT.var("ttt-clojure.runner.game-loop", "play-again?");
    public static final Var const__5 = RT.var("ttt-clojure.board", "board-full?");
    public static final Var const__6 = RT.var("ttt-clojure.ui.messages", "tie");
    public static final Var const__7 = RT.var("ttt-clojure.rules", "my-turn?");
    public static final Var const__8 = RT.var("ttt-clojure.runner.game-loop", "get-player-move");
    public static final Var const__9 = RT.var("ttt-clojure.runner.game-loop", "get-hard-ai-move");
    public static final Var const__10 = RT.var("ttt-clojure.runner.game-runner", "play");

    public Object invoke(Object board, Object firstParticipant, Object secondParticipant) {
        while (true) {
            ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(board));
            if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(board, firstParticipant))) {
                ((IFn) const__0.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(firstParticipant));
                return ((IFn) const__4.getRawRoot()).invoke();
            }
            if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(board, secondParticipant))) {
                ((IFn) const__0.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(secondParticipant));
                return ((IFn) const__4.getRawRoot()).invoke();
            }
            // Wins are checked before fullness, so a move that both completes a line and fills the
            // last cell is reported as a win, not a tie.
            if (RT.booleanCast(((IFn) const__5.getRawRoot()).invoke(board))) {
                ((IFn) const__0.getRawRoot()).invoke(((IFn) const__6.getRawRoot()).invoke());
                return ((IFn) const__4.getRawRoot()).invoke();
            }
            // The first participant's turns go to the human and all other turns to the minimax
            // player.
            Object move = RT.booleanCast(((IFn) const__7.getRawRoot()).invoke(board, firstParticipant))
                    ? ((IFn) const__8.getRawRoot()).invoke(board)
                    : ((IFn) const__9.getRawRoot()).invoke(board);
            // play takes a sequence of moves, so the single move is wrapped in a one-element
            // vector; the board it returns replaces the old one for the next round.
            board = ((IFn) const__10.getRawRoot()).invoke(board, firstParticipant, secondParticipant, RT.vector(move));
        }
    }
}
