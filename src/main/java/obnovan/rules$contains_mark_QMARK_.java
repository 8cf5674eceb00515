/*
 * Compares a single cell with a mark using Clojure equality, returning true only when the two are
 * equal.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rules$contains_mark_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "=");

    public Object invoke(Object element, Object mark) {
        return ((IFn) const__0.getRawRoot()).invoke(element, mark);
    }
}
