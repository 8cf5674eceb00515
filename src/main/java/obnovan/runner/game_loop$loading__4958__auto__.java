/*
 * Loads the namespaces the game loop depends on: it refers clojure.core, then loads each listed
 * resource path in turn.
 */
package obnovan.runner;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class game_loop$loading__4958__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Object const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "load");

    public Object invoke() {
        // Binds Compiler.LOADER to this class's class loader for the current thread, so load
        // resolves the paths through it.
        Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke("/obnovan/board", "/obnovan/rules", "/obnovan/runner/game_runner", "/obnovan/participants/human", "/obnovan/participants/hard_ai", "/obnovan/ui/command_line", "/obnovan/ui/messages", "/obnovan/ui/board_display");
        } finally {
            // The finally pops the binding even when a load throws, keeping the thread's binding
            // stack balanced with the push above.
            Var.popThreadBindings();
        }
    }
}
