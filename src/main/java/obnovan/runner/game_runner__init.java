/*
 * Sets up the Clojure namespace ttt-clojure.runner.game-runner at class initialization and binds
 * one public Var, play, which takes board, first-participant, second-participant and moves. The
 * static block fills the constants, pushes namespace and loader bindings, runs load and pops the
 * bindings in a finally block. load switches namespace, runs the loading step and an STM setup
 * transaction, then sets play's metadata and binds its root.
 */
package obnovan.runner;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class game_runner__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;

    public game_runner__init() {
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs with the new namespace current, since in-ns was called just before.
        new game_runner$loading__4958__auto__().invoke();
        if (!((Symbol)const__1).equals(const__2)) {
            try {
                // The guard above lets this transaction run for every namespace except
                // clojure.core, which differs from the symbol in const__1.
                LockingTransaction.runInTransaction(new game_runner$fn__62());
            } catch (Exception e) {
                throw rethrow(e);
            }
        }

        Var play = const__3;
        play.setMeta((IPersistentMap)const__11);
        play.bindRoot(new game_runner$play());
    }

    /**
     * Must come before load, which reads const__0 through const__3 and const__11.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ttt-clojure.runner.game-runner");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = RT.var("ttt-clojure.runner.game-runner", "play");
        const__4 = RT.keyword((String)null, "file");
        const__5 = RT.keyword((String)null, "column");
        const__6 = 1;
        const__7 = RT.keyword((String)null, "line");
        const__8 = 5;
        const__9 = RT.keyword((String)null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "board"), Symbol.intern((String)null, "first-participant"), Symbol.intern((String)null, "second-participant"), Symbol.intern((String)null, "moves"))));
        const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "obnovan/runner/game_runner.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "board"), Symbol.intern((String)null, "first-participant"), Symbol.intern((String)null, "second-participant"), Symbol.intern((String)null, "moves"))))});
    }

    // Throws any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked exceptions leave without a
        // throws clause.
        throw (T) thrown;
    }

    static {
        try {
            __init0();
            // Makes *ns* thread-bound for in-ns during load and pushes this class's loader with
            // it.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.runner.game_runner__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Class initialization fails; unchecked exceptions reach callers wrapped in
            // ExceptionInInitializerError.
            throw rethrow(t);
        }

    }
}
