/*
 * Scans a sequence of lines and answers true as soon as one line holds only the mark, and false
 * when none does or the sequence is empty.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rules$combination_check extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "every?");
    public static final Var const__1 = RT.var("clojure.core", "true?");
    public static final Var const__2 = RT.var("clojure.core", "map");
    public static final Var const__3 = RT.var("ttt-clojure.rules", "contains-mark?");
    public static final Var const__4 = RT.var("clojure.core", "repeat");

    public Object invoke(Object combination, Object mark) {
        for (Object lines = RT.seq(combination); lines != null; lines = RT.next(lines)) {
            // map pairs each cell with an endless repeat of mark, so it runs only as long as the
            // line; every? true? then needs each comparison to be true, and a line with no cells
            // passes.
            if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), RT.first(lines), ((IFn) const__4.getRawRoot()).invoke(mark))))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
