/*
 * Routes the standard Object methods and the program entry point to functions in the Clojure
 * namespace "ttt-clojure.core". The Clojure code is loaded once when the class initializes. Each
 * method then checks whether its Var is bound, calls the bound function with this, and otherwise
 * falls back to the Object behavior.
 */
package obnovan;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core {
  /**
   * Interning creates each Var even if the loaded code never defines it, which is why every method
   * checks isBound first.
   */
  private static final Var mainVar = Var.internPrivate("ttt-clojure.core", "-main");
  private static final Var equalsVar = Var.internPrivate("ttt-clojure.core", "-equals");
  private static final Var toStringVar = Var.internPrivate("ttt-clojure.core", "-toString");
  private static final Var hashCodeVar = Var.internPrivate("ttt-clojure.core", "-hashCode");
  private static final Var cloneVar = Var.internPrivate("ttt-clojure.core", "-clone");

  static {
    // Static initializers run in textual order, so the Var fields already exist when the loaded
    // definitions bind them.
    RT.var("clojure.core", "load").invoke("/obnovan/core");
  }


  @Override
  public int hashCode() {
    IFn f = (IFn)(hashCodeVar.isBound() ? hashCodeVar.get() : null);
    // The function must return a Number, and its int value becomes the hash.
    return (f != null ? ((Number)f.invoke(this)).intValue() : super.hashCode());
  }

  @Override
  public boolean equals(Object arg1) {
    IFn f = (IFn)(equalsVar.isBound() ? equalsVar.get() : null);
    return (f != null ? ((Boolean) f.invoke(this,arg1)).booleanValue() : super.equals(arg1));
  }

  @Override
  public Object clone() {
    try {
      IFn f = (IFn) (cloneVar.isBound() ? cloneVar.get() : null);
      return (f != null ? f.invoke(this) : super.clone());
    } catch (Throwable t) {
      // Exceptions from the function, and the checked CloneNotSupportedException from super.clone,
      // pass through unchanged.
      throw rethrow(t);
    }
  }


  @Override
  public String toString() {
    IFn f = (IFn) (toStringVar.isBound() ? toStringVar.get() : null);
    return (f != null ? (String) f.invoke(this) : super.toString());
  }

  public static void main(String[] args) {
    IFn f = (IFn) (mainVar.isBound() ? mainVar.get() : null);
    // An empty args array makes RT.seq return null, so the function is called with no arguments.
    if (f != null)
      f.applyTo(RT.seq(args));
    else
      throw new UnsupportedOperationException("ttt-clojure.core/-main not defined");
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable propagates and no value is ever
    // returned.
    throw (T) thrown;
  }
}
