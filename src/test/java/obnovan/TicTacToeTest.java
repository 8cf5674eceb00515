/*
 * Exercises the tic-tac-toe namespaces through Clojure's Var API after loading /obnovan/core once
 * per class. One test runs the whole program in a child JVM with scripted input, another rebinds
 * *in* and *out* to drive the human prompt, and the rest call board, rules, AI, runner and display
 * functions directly. Boards are vectors where a number marks a free square and a string marks a
 * taken one.
 */
package obnovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;

public class TicTacToeTest {
    private static final String BOARD = "ttt-clojure.board";
    private static final String RULES = "ttt-clojure.rules";
    private static final String MESSAGES = "ttt-clojure.ui.messages";
    /**
     * Longs because Clojure reads integer literals as Long, so vector equality against the
     * program's boards needs them.
     */
    private static final Object START = RT.vector(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L);

    @BeforeClass
    public static void loadTheProgram() {
        // the way obnovan.core loads it: core loads every namespace it reaches
        RT.var("clojure.core", "load").invoke("/obnovan/core");
    }

    private static Object call(String ns, String name, Object... args) {
        // Looks the Var up by namespace and name on each call and applies it to the arguments
        // spread as a seq.
        return RT.var(ns, name).applyTo(RT.seq(args));
    }

    private static boolean is(String ns, String name, Object... args) {
        // Clojure truthiness: only nil and false count as false.
        return RT.booleanCast(call(ns, name, args));
    }

    @Test
    public void playsWholeGamesThenQuits() throws Exception {
        File in = File.createTempFile("ttt-in", ".txt");
        File out = File.createTempFile("ttt-out", ".txt");
        // a tie, 1 to play again, a game the computer wins, 2 to quit
        Files.writeString(in.toPath(), "5\n2\n4\n9\n7\n1\n1\n2\n9\n2\n");
        // Starts obnovan.core as the main class with the same java binary and classpath, so the
        // child sees the same compiled namespaces.
        Process game = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), "obnovan.core")
                .redirectInput(in).redirectOutput(out).redirectErrorStream(true).start();
        // waitFor returns false if the child is still running after 120 seconds.
        assertTrue("the game ends in time", game.waitFor(120, TimeUnit.SECONDS));
        String printed = Files.readString(out.toPath());
        // The whole output is the failure message, so a bad exit shows what the game printed.
        assertEquals(printed, 0, game.exitValue());
        assertTrue(printed.startsWith(call(MESSAGES, "welcome") + "\n1 | 2 | 3\n"));
        assertTrue(printed.contains(call(MESSAGES, "tie") + "\n" + call(MESSAGES, "ask-play-again")));
        assertTrue(printed.contains(call(MESSAGES, "display-winner", "O") + "\n" + call(MESSAGES, "ask-play-again")));
    }

    @Test
    public void personIsAskedAgainUntilTheMoveIsValid() {
        StringWriter out = new StringWriter();
        // Input trace: 0 is too low, 10 too high, 5 is taken by X, "four" is not a number, and 3
        // is accepted.
        Var.pushThreadBindings(RT.map(RT.IN, new LineNumberingPushbackReader(new StringReader("0\n10\n5\nfour\n3\n")), RT.OUT, out));
        try {
            Object board = call(BOARD, "make-move", START, 5L, "X");
            assertEquals(3, call("ttt-clojure.participants.human", "take-turn", board));
        } finally {
            Var.popThreadBindings();
        }
        // The prompt comes before every read, so it precedes each of the four complaints and the
        // final accepted answer.
        String ask = call(MESSAGES, "ask-make-move") + "\n";
        assertEquals(ask + call(MESSAGES, "too-low") + "\n" + ask + call(MESSAGES, "too-high") + "\n"
                + ask + "That position is taken.\n" + ask + "Please type a number:\n", out.toString());
    }

    @Test
    public void computerWinsWhenItCanElseBlocks() {
        String ai = "ttt-clojure.participants.hard-ai";
        Object canWin = RT.vector("O", "O", 3L, "X", "X", 6L, 7L, 8L, "X");
        // O holds squares 1 and 2, so 3 completes the top row; in mustBlock X holds 1 and 2, so 3
        // is the block.
        assertEquals(3L, call(ai, "get-move", canWin, "O", "X"));
        Object mustBlock = RT.vector("X", "X", 3L, 4L, "O", 6L, 7L, 8L, 9L);
        assertEquals(3L, call(ai, "get-move", mustBlock, "O", "X"));
    }

    @Test
    public void winnerByRowColumnAndEitherDiagonal() {
        // Lines covered in order: top row, middle column 2-5-8, diagonal 1-5-9, and anti-diagonal
        // 3-5-7.
        assertTrue(is(RULES, "winner?", RT.vector("X", "X", "X", 4L, "O", "O", 7L, 8L, 9L), "X"));
        assertTrue(is(RULES, "winner?", RT.vector("X", "O", 3L, 4L, "O", "X", "X", "O", 9L), "O"));
        assertTrue(is(RULES, "winner?", RT.vector("X", "O", 3L, 4L, "X", "O", 7L, 8L, "X"), "X"));
        assertTrue(is(RULES, "winner?", RT.vector(1L, "O", "X", 4L, "X", "O", "X", 8L, 9L), "X"));
        Object noLine = RT.vector("X", "O", "X", 4L, "O", 6L, 7L, "X", 9L);
        assertFalse(is(RULES, "winner?", noLine, "X"));
        assertFalse(is(RULES, "winner?", noLine, "O"));
    }

    @Test
    public void turnsAlternateFromXOnOddAndEvenBoards() {
        assertEquals("X", call(RULES, "current-participant?", START));
        assertEquals("O", call(RULES, "current-participant?", call(BOARD, "make-move", START, 1L, "X")));
        // range 1 to 17 excludes 17, giving sixteen free squares, an even count, where X still
        // moves first.
        Object fourByFour = RT.var("clojure.core", "vec").invoke(RT.var("clojure.core", "range").invoke(1L, 17L));
        assertEquals("X", call(RULES, "current-participant?", fourByFour));
        assertEquals("O", call(RULES, "current-participant?", call(BOARD, "make-move", fourByFour, 16L, "X")));
    }

    @Test
    public void fullBoardWithoutWinnerIsOver() {
        // No line of three: rows, columns X X O, O O X, X O X and both diagonals all mix marks,
        // yet no square is free.
        Object tie = RT.vector("X", "O", "X", "X", "O", "O", "O", "X", "X");
        assertTrue(is(BOARD, "board-full?", tie));
        assertTrue(is(RULES, "game-over?", tie));
        assertFalse(is(BOARD, "board-full?", START));
        assertFalse(is(RULES, "game-over?", START));
    }

    @Test
    public void movesMarkTheBoardAndShowInItsDisplay() {
        Object board = call(BOARD, "make-move", call(BOARD, "make-move", START, 1L, "X"), 5L, "O");
        assertEquals(RT.vector("X", 2L, 3L, 4L, "O", 6L, 7L, 8L, 9L), board);
        assertEquals(RT.vector(2L, 3L, 4L, 6L, 7L, 8L, 9L), call(BOARD, "available-moves", board));
        assertTrue(is(BOARD, "taken?", board, 5));
        assertFalse(is(BOARD, "taken?", board, 6));
        assertEquals("X | 2 | 3\n---------\n4 | O | 6\n---------\n7 | 8 | 9",
                call("ttt-clojure.ui.board-display", "display-board", board));
    }

    @Test
    public void playAlternatesMarksAndEasyAiTakesAFreeSquare() {
        // The moves vector is played in turn with X, O, X, giving X on 1, O on 5 and X on 9.
        Object board = call("ttt-clojure.runner.game-runner", "play", START, "X", "O", RT.vector(1L, 5L, 9L));
        assertEquals(RT.vector("X", 2L, 3L, 4L, "O", 6L, 7L, 8L, "X"), board);
        Object move = call("ttt-clojure.runner.game-loop", "get-easy-ai-move", board);
        assertFalse(is(BOARD, "taken?", board, move));
    }
}
