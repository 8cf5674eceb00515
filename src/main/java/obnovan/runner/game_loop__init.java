/*
 * Sets up the Clojure namespace ttt-clojure.runner.game-loop at class initialization and binds six
 * Vars: run, get-player-move, get-hard-ai-move, get-easy-ai-move, exit-game and play-again?. The
 * static block builds the constants, pushes namespace and loader bindings, calls load and pops
 * them in a finally block. load switches to the namespace and runs the loading step and an STM
 * setup transaction. It gives run declared-only metadata, binds the other five Vars, and finally
 * replaces run's metadata and binds its root. The three move-getter Vars are marked private;
 * exit-game, play-again? and run are not.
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

public class game_loop__init {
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
    public static AFn const__10;
    public static Var const__11;
    public static Object const__12;
    public static Keyword const__13;
    public static Object const__14;
    public static Keyword const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Object const__33;
    public static Object const__34;
    public static AFn const__35;

    public game_loop__init() {
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Invoked after in-ns so it runs with ttt-clojure.runner.game-loop as the current
        // namespace.
        new game_loop$loading__4958__auto__().invoke();
        if (!((Symbol)const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new game_loop$fn__103());
            } catch (Exception e) {
                throw rethrow(e);
            }
        }

        // "run" is declared first and defined at the end
        const__3.setMeta((IPersistentMap)const__10);
        // From here to the end of load, run's metadata is the const__10 map, flagged :declared
        // true, while the five Vars below are set up.
        Var getPlayerMove = const__11;
        getPlayerMove.setMeta((IPersistentMap)const__16);
        getPlayerMove.bindRoot(new game_loop$get_player_move());
        Var getHardAiMove = const__17;
        getHardAiMove.setMeta((IPersistentMap)const__20);
        getHardAiMove.bindRoot(new game_loop$get_hard_ai_move());
        Var getEasyAiMove = const__21;
        getEasyAiMove.setMeta((IPersistentMap)const__24);
        getEasyAiMove.bindRoot(new game_loop$get_easy_ai_move());
        Var exitGame = const__25;
        exitGame.setMeta((IPersistentMap)const__28);
        // exit-game takes [exit-code] and, lacking :private in its map, is public.
        exitGame.bindRoot(new game_loop$exit_game());
        Var playAgain = const__29;
        playAgain.setMeta((IPersistentMap)const__32);
        // play-again? has an empty arglist, so it is called with no arguments.
        playAgain.bindRoot(new game_loop$play_again_QMARK_());
        Var run = const__3;
        run.setMeta((IPersistentMap)const__35);
        run.bindRoot(new game_loop$run());
    }

    /**
     * Runs before load; run's Var is put in const__3 here, so it exists before any function in
     * load is bound.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ttt-clojure.runner.game-loop");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = RT.var("ttt-clojure.runner.game-loop", "run");
        const__4 = RT.keyword((String)null, "file");
        const__5 = RT.keyword((String)null, "column");
        const__6 = 1;
        const__7 = RT.keyword((String)null, "line");
        const__8 = 11;
        // Keyword for the :declared flag, which appears only in run's first metadata map,
        // const__10.
        const__9 = RT.keyword((String)null, "declared");
        const__10 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "obnovan/runner/game_loop.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "declared"), Boolean.TRUE});
        const__11 = RT.var("ttt-clojure.runner.game-loop", "get-player-move");
        const__12 = 13;
        const__13 = RT.keyword((String)null, "arglists");
        const__14 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "board"))));
        const__15 = RT.keyword((String)null, "private");
        // The three move-getter maps are the ones in this namespace that carry :private true.
        const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "file"), "obnovan/runner/game_loop.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "board"))))});
        const__17 = RT.var("ttt-clojure.runner.game-loop", "get-hard-ai-move");
        const__18 = 16;
        const__19 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "board"))));
        const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "file"), "obnovan/runner/game_loop.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "board"))))});
        const__21 = RT.var("ttt-clojure.runner.game-loop", "get-easy-ai-move");
        const__22 = 20;
        const__23 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "board"))));
        const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "file"), "obnovan/runner/game_loop.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "board"))))});
        const__25 = RT.var("ttt-clojure.runner.game-loop", "exit-game");
        const__26 = 23;
        const__27 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "exit-code"))));
        const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "obnovan/runner/game_loop.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "exit-code"))))});
        const__29 = RT.var("ttt-clojure.runner.game-loop", "play-again?");
        const__30 = 27;
        // Empty argument vector: play-again? takes no arguments.
        const__31 = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "obnovan/runner/game_loop.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0])))});
        const__33 = 34;
        const__34 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "board"), Symbol.intern((String)null, "first-participant"), Symbol.intern((String)null, "second-participant"))));
        const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "obnovan/runner/game_loop.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "board"), Symbol.intern((String)null, "first-participant"), Symbol.intern((String)null, "second-participant"))))});
    }

    // Throws any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass without
        // a throws clause.
        throw (T) thrown;
    }

    static {
        try {
            __init0();
            // Pushing these bindings makes *ns* thread-bound, which in-ns inside load needs in
            // order to set it.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.runner.game_loop__init").getClassLoader());
            try {
                load();
            } finally {
                // Undoes the push whether load completes or throws.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Leaves the class uninitialized; unchecked exceptions surface wrapped in
            // ExceptionInInitializerError.
            throw rethrow(t);
        }

    }
}
