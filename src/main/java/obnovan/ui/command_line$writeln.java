/*
 * Prints a value followed by a newline, then flushes output so prompts appear before the next
 * blocking read.
 */
package obnovan.ui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class command_line$writeln extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");
    public static final Var const__1 = RT.var("clojure.core", "flush");

    public Object invoke(Object string) {
        ((IFn) const__0.getRawRoot()).invoke(string);
        return ((IFn) const__1.getRawRoot()).invoke();
    }
}
