/*
 * Works out whose turn it is from the number of free cells and the parity of the board's side,
 * returning the first or second participant value.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rules$current_participant_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "count");
    public static final Var const__1 = RT.var("ttt-clojure.board", "available-moves");
    public static final Var const__2 = RT.var("ttt-clojure.rules", "board-even?");
    public static final Var const__3 = RT.var("clojure.core", "even?");
    public static final Var const__4 = RT.var("clojure.core", "odd?");
    public static final Var const__5 = RT.var("ttt-clojure.rules", "first-participant");
    public static final Var const__6 = RT.var("ttt-clojure.rules", "second-participant");

    public Object invoke(Object board) {
        Object free = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(board));
        // With an odd side the first participant moves on odd free counts: a 3x3 board starts with
        // 9 free, so first moves, then 8 free, so second moves. With an even side the rule flips,
        // so a 4x4 board with 16 free also starts with first.
        boolean firstToMove = RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(board))
                ? RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(free))
                : RT.booleanCast(((IFn) const__4.getRawRoot()).invoke(free));
        return firstToMove ? const__5.getRawRoot() : const__6.getRawRoot();
    }
}
