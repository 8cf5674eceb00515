/*
 * Reads lines until one parses as an int after trimming surrounding whitespace, printing a prompt
 * after each failure.
 */
package obnovan.ui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class command_line$read_int extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "read-line");
    public static final Var const__1 = RT.var("ttt-clojure.ui.command-line", "writeln");

    public Object invoke() {
        while (true) {
            Object line = ((IFn) const__0.getRawRoot()).invoke();
            try {
                // " 7 " yields 7, while "abc" or a value beyond int range prompts again; only
                // NumberFormatException is caught, so any other exception leaves the loop.
                return Integer.valueOf(((String) line).trim());
            } catch (NumberFormatException e) {
                ((IFn) const__1.getRawRoot()).invoke("Please type a number:");
            }
        }
    }
}
