/*
 * Sets up the Clojure namespace ttt-clojure.participants.hard-ai when the class is initialized,
 * and binds three Vars, score-board, minimax and get-move, to their function objects. The static
 * block first fills the constant fields through __init0. It then pushes thread bindings for the
 * namespace and loader, calls load, and pops those bindings even when load fails. load makes the
 * namespace current, runs the loading step and a setup function inside an STM transaction, then
 * gives each Var its metadata before binding its root. The metadata marks score-board and minimax
 * private but not get-move.
 */
package obnovan.participants;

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

public class hard_ai__init {
    /**
     * Holds clojure.core/in-ns; load calls its root value directly with the namespace symbol in
     * const__1.
     */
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
    public static Keyword const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;

    public hard_ai__init() {
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs right after the namespace switch, so it executes with
        // ttt-clojure.participants.hard-ai as the current namespace.
        new hard_ai$loading__4958__auto__().invoke();
        // The transaction step is skipped only when the namespace symbol equals clojure.core; the
        // two names set in __init0 differ, so for this namespace it runs.
        if (!((Symbol)const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new hard_ai$fn__87());
            } catch (Exception e) {
                // Passes the caught exception on unchanged, checked or not, instead of wrapping
                // it.
                throw rethrow(e);
            }
        }

        Var scoreBoard = const__3;
        scoreBoard.setMeta((IPersistentMap)const__12);
        scoreBoard.bindRoot(new hard_ai$score_board());
        Var minimax = const__13;
        minimax.setMeta((IPersistentMap)const__16);
        minimax.bindRoot(new hard_ai$minimax());
        Var getMove = const__17;
        getMove.setMeta((IPersistentMap)const__20);
        // get-move's map has no :private entry, so of the three Vars it alone stays public; it
        // takes [board my-mark opponent].
        getMove.bindRoot(new hard_ai$get_move());
    }

    /**
     * Must run before load, which reads const__1, const__3, const__12 and the other Vars and maps
     * filled here.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ttt-clojure.participants.hard-ai");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = RT.var("ttt-clojure.participants.hard-ai", "score-board");
        const__4 = RT.keyword((String)null, "file");
        const__5 = RT.keyword((String)null, "column");
        const__6 = 1;
        const__7 = RT.keyword((String)null, "line");
        const__8 = 6;
        const__9 = RT.keyword((String)null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "board"), Symbol.intern((String)null, "my-mark"), Symbol.intern((String)null, "opponent-mark"))));
        const__11 = RT.keyword((String)null, "private");
        // The map repeats its keywords and values inline rather than reading the fields above;
        // this is the map load attaches to score-board.
        const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "file"), "obnovan/participants/hard_ai.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "board"), Symbol.intern((String)null, "my-mark"), Symbol.intern((String)null, "opponent-mark"))))});
        const__13 = RT.var("ttt-clojure.participants.hard-ai", "minimax");
        const__14 = 12;
        const__15 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "board"), Symbol.intern((String)null, "my-mark"), Symbol.intern((String)null, "opponent"), Symbol.intern((String)null, "depth"))));
        const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "file"), "obnovan/participants/hard_ai.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "board"), Symbol.intern((String)null, "my-mark"), Symbol.intern((String)null, "opponent"), Symbol.intern((String)null, "depth"))))});
        const__17 = RT.var("ttt-clojure.participants.hard-ai", "get-move");
        const__18 = 22;
        const__19 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "board"), Symbol.intern((String)null, "my-mark"), Symbol.intern((String)null, "opponent"))));
        const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "obnovan/participants/hard_ai.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "board"), Symbol.intern((String)null, "my-mark"), Symbol.intern((String)null, "opponent"))))});
    }

    // Throws any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call site, so checked
        // exceptions leave without a throws clause. The RuntimeException return type lets callers
        // write throw rethrow(e) and end the path there.
        throw (T) thrown;
    }

    static {
        try {
            __init0();
            // The pushed bindings make *ns* thread-bound, which the in-ns call inside load needs
            // in order to set it. This class's own loader is pushed alongside them.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.participants.hard_ai__init").getClassLoader());
            try {
                load();
            } finally {
                // Restores the bindings pushed above even when load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // A throwable leaving the static initializer leaves the class uninitialized; unchecked
            // exceptions reach callers wrapped in ExceptionInInitializerError.
            throw rethrow(t);
        }

    }
}
