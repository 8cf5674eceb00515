/*
 * Sets up a Clojure namespace whose vars hold two participant marks and a set of functions over
 * boards and marks. It runs once, from the static block, when the class is initialized.
 * initConstants first fills the public static fields with interned vars, keywords, symbols and
 * metadata maps. Then, under namespace and class-loader thread bindings, load switches into the
 * namespace and gives every var its metadata and root value. All shared state lives in these
 * static fields, so load relies on initConstants having run first.
 */
package obnovan;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has only static members, and its static block does all the work, so simply loading this class
 * defines the namespace.
 */
public class rules__init {
/**
 * Refers to clojure.core/in-ns; load calls its root function to make the namespace current before
 * any var is bound.
 */
public static Var inNsVar;
public static AFn currentNsSymbol;
public static AFn coreNsSymbol;
/**
 * Each var is described by a group of fields: the Var itself, position values, an arglists list
 * for functions, and the metadata map that load attaches.
 */
public static Var firstParticipantVar;
public static Keyword fileKey;
public static Keyword columnKey;
public static Object firstParticipantColumn;
public static Keyword lineKey;
public static Object firstParticipantLine;
public static AFn firstParticipantMeta;
public static Var secondParticipantVar;
public static Object secondParticipantLine;
public static AFn secondParticipantMeta;
public static Var combinationCheckVar;
public static Object combinationCheckLine;
public static Keyword arglistsKey;
public static Object combinationCheckArglists;
/**
 * The private flag is set to true only in the metadata of combination-check and board-even?, which
 * makes those two vars private to the namespace.
 */
public static Keyword privateKey;
public static AFn combinationCheckMeta;
public static Var rowWinnerVar;
public static Object rowWinnerLine;
public static Object rowWinnerArglists;
public static AFn rowWinnerMeta;
public static Var columnWinnerVar;
public static Object columnWinnerLine;
public static Object columnWinnerArglists;
public static AFn columnWinnerMeta;
public static Var diagonalWinnerVar;
public static Object diagonalWinnerLine;
public static Object diagonalWinnerArglists;
public static AFn diagonalWinnerMeta;
public static Var winnerVar;
public static Object winnerLine;
public static Object winnerArglists;
public static AFn winnerMeta;
public static Var boardEvenVar;
public static Object boardEvenLine;
public static Object boardEvenArglists;
public static AFn boardEvenMeta;
public static Var currentParticipantVar;
public static Object currentParticipantLine;
public static Object currentParticipantArglists;
public static AFn currentParticipantMeta;
public static Var myTurnVar;
public static Object myTurnLine;
public static Object myTurnArglists;
public static AFn myTurnMeta;
public static Var switchParticipantVar;
public static Object switchParticipantLine;
public static Object switchParticipantArglists;
public static AFn switchParticipantMeta;
public static Var gameOverVar;
public static Object gameOverLine;
public static Object gameOverArglists;
public static AFn gameOverMeta;
public static Var containsMarkVar;
public static Object containsMarkLine;
public static Object containsMarkArglists;
public static AFn containsMarkMeta;

/**
 * Must run after initConstants and while the thread bindings from pushNSandLoader are in place,
 * because in-ns sets *ns*, and that fails unless *ns* has a thread binding.
 */
public static void load() throws Exception {
((IFn) inNsVar.getRawRoot()).invoke(currentNsSymbol);
new rules$loading__4958__auto__().invoke();
// initConstants fixes these two symbols to different names, so as set up here the transaction
// always runs; the guard skips it only when the namespace is clojure.core itself.
if (!((Symbol) currentNsSymbol).equals(coreNsSymbol)) {
// Runs the function inside an STM transaction, which the runtime retries if another transaction
// conflicts.
LockingTransaction.runInTransaction(new rules$fn__41());
}
// setMeta replaces the var's whole metadata map, so the source position and any private flag come
// only from the map built in initConstants.
firstParticipantVar.setMeta((IPersistentMap) firstParticipantMeta);
// The two participant vars hold plain strings, "X" and "O", not functions.
firstParticipantVar.bindRoot("X");
secondParticipantVar.setMeta((IPersistentMap) secondParticipantMeta);
secondParticipantVar.bindRoot("O");
combinationCheckVar.setMeta((IPersistentMap) combinationCheckMeta);
// Every var from here on gets a new function instance as its root; because callers go through the
// var, a reload swaps in the new instance for later calls.
combinationCheckVar.bindRoot(new rules$combination_check());
rowWinnerVar.setMeta((IPersistentMap) rowWinnerMeta);
rowWinnerVar.bindRoot(new rules$row_winner_QMARK_());
columnWinnerVar.setMeta((IPersistentMap) columnWinnerMeta);
columnWinnerVar.bindRoot(new rules$column_winner_QMARK_());
diagonalWinnerVar.setMeta((IPersistentMap) diagonalWinnerMeta);
diagonalWinnerVar.bindRoot(new rules$diagonal_winner_QMARK_());
winnerVar.setMeta((IPersistentMap) winnerMeta);
winnerVar.bindRoot(new rules$winner_QMARK_());
boardEvenVar.setMeta((IPersistentMap) boardEvenMeta);
boardEvenVar.bindRoot(new rules$board_even_QMARK_());
currentParticipantVar.setMeta((IPersistentMap) currentParticipantMeta);
currentParticipantVar.bindRoot(new rules$current_participant_QMARK_());
myTurnVar.setMeta((IPersistentMap) myTurnMeta);
myTurnVar.bindRoot(new rules$my_turn_QMARK_());
switchParticipantVar.setMeta((IPersistentMap) switchParticipantMeta);
switchParticipantVar.bindRoot(new rules$switch_participant());
gameOverVar.setMeta((IPersistentMap) gameOverMeta);
gameOverVar.bindRoot(new rules$game_over_QMARK_());
containsMarkVar.setMeta((IPersistentMap) containsMarkMeta);
containsMarkVar.bindRoot(new rules$contains_mark_QMARK_());
}

/**
 * Builds every constant that load reads. RT.var interns each var in ttt-clojure.rules and creates
 * the namespace if needed, so all vars exist before load binds any of them.
 */
public static void initConstants() {
inNsVar = (Var) RT.var("clojure.core", "in-ns");
currentNsSymbol = (AFn) Symbol.intern(null, "ttt-clojure.rules");
coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
firstParticipantVar = (Var) RT.var("ttt-clojure.rules", "first-participant");
fileKey = (Keyword) RT.keyword(null, "file");
columnKey = (Keyword) RT.keyword(null, "column");
firstParticipantColumn = 1;
lineKey = (Keyword) RT.keyword(null, "line");
firstParticipantLine = 4;
firstParticipantMeta = (AFn) RT.map(RT.keyword(null, "file"), "obnovan/rules.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 4);
secondParticipantVar = (Var) RT.var("ttt-clojure.rules", "second-participant");
secondParticipantLine = 7;
secondParticipantMeta = (AFn) RT.map(RT.keyword(null, "file"), "obnovan/rules.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 7);
combinationCheckVar = (Var) RT.var("ttt-clojure.rules", "combination-check");
combinationCheckLine = 10;
arglistsKey = (Keyword) RT.keyword(null, "arglists");
// The arglists value is a list holding one vector of parameter symbols, here ([combination mark]);
// one vector means the function declares a single arity.
combinationCheckArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "combination"), Symbol.intern(null, "mark"))}));
privateKey = (Keyword) RT.keyword(null, "private");
// The metadata map builds its own arglists list instead of reusing the field above; the two are
// equal by value.
combinationCheckMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "file"), "obnovan/rules.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 10, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "combination"), Symbol.intern(null, "mark"))})));
rowWinnerVar = (Var) RT.var("ttt-clojure.rules", "row-winner?");
rowWinnerLine = 13;
rowWinnerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "board"), Symbol.intern(null, "mark"))}));
rowWinnerMeta = (AFn) RT.map(RT.keyword(null, "file"), "obnovan/rules.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 13, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "board"), Symbol.intern(null, "mark"))})));
columnWinnerVar = (Var) RT.var("ttt-clojure.rules", "column-winner?");
columnWinnerLine = 16;
columnWinnerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "board"), Symbol.intern(null, "mark"))}));
columnWinnerMeta = (AFn) RT.map(RT.keyword(null, "file"), "obnovan/rules.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "board"), Symbol.intern(null, "mark"))})));
diagonalWinnerVar = (Var) RT.var("ttt-clojure.rules", "diagonal-winner?");
diagonalWinnerLine = 19;
diagonalWinnerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "board"), Symbol.intern(null, "mark"))}));
diagonalWinnerMeta = (AFn) RT.map(RT.keyword(null, "file"), "obnovan/rules.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 19, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "board"), Symbol.intern(null, "mark"))})));
winnerVar = (Var) RT.var("ttt-clojure.rules", "winner?");
winnerLine = 22;
winnerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "board"), Symbol.intern(null, "mark"))}));
winnerMeta = (AFn) RT.map(RT.keyword(null, "file"), "obnovan/rules.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 22, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "board"), Symbol.intern(null, "mark"))})));
boardEvenVar = (Var) RT.var("ttt-clojure.rules", "board-even?");
boardEvenLine = 27;
// board-even? takes only a board, and like combination-check its metadata marks it private.
boardEvenArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "board"))}));
boardEvenMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "file"), "obnovan/rules.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 27, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "board"))})));
currentParticipantVar = (Var) RT.var("ttt-clojure.rules", "current-participant?");
currentParticipantLine = 30;
currentParticipantArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "board"))}));
currentParticipantMeta = (AFn) RT.map(RT.keyword(null, "file"), "obnovan/rules.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 30, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "board"))})));
myTurnVar = (Var) RT.var("ttt-clojure.rules", "my-turn?");
myTurnLine = 41;
myTurnArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "board"), Symbol.intern(null, "my-mark"))}));
myTurnMeta = (AFn) RT.map(RT.keyword(null, "file"), "obnovan/rules.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 41, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "board"), Symbol.intern(null, "my-mark"))})));
switchParticipantVar = (Var) RT.var("ttt-clojure.rules", "switch-participant");
switchParticipantLine = 44;
// switch-participant is the one function that takes two participants rather than a board or mark.
switchParticipantArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "participant-one"), Symbol.intern(null, "participant-two"))}));
switchParticipantMeta = (AFn) RT.map(RT.keyword(null, "file"), "obnovan/rules.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 44, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "participant-one"), Symbol.intern(null, "participant-two"))})));
gameOverVar = (Var) RT.var("ttt-clojure.rules", "game-over?");
gameOverLine = 47;
gameOverArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "board"))}));
gameOverMeta = (AFn) RT.map(RT.keyword(null, "file"), "obnovan/rules.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 47, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "board"))})));
containsMarkVar = (Var) RT.var("ttt-clojure.rules", "contains-mark?");
containsMarkLine = 52;
containsMarkArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "element"), Symbol.intern(null, "mark"))}));
containsMarkMeta = (AFn) RT.map(RT.keyword(null, "file"), "obnovan/rules.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 52, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "element"), Symbol.intern(null, "mark"))})));
}

/**
 * T is inferred as RuntimeException where the method is called, so any Throwable, checked ones
 * included, can be thrown without a throws clause or wrapping. The method never returns, and its
 * return type only lets the caller write throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
throw (T) t;
}

static {
// The order matters: the constants must exist before load, and load must run inside the pushed
// bindings.
try {
initConstants();
// Pushes thread bindings for *ns* and the compiler's class loader, using this class's own loader
// so that the function classes load from the same place.
Compiler.pushNSandLoader(Class.forName("obnovan.rules__init").getClassLoader());
try {
load();
} finally {
// Popping in finally restores the earlier *ns* even if load throws, so the namespace switch does
// not leak into the calling thread.
Var.popThreadBindings();
}
} catch(Throwable t) {
// Passes the original Throwable on unchanged; the JVM then wraps any non-Error in
// ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
throw rethrow(t);
}
}
}
