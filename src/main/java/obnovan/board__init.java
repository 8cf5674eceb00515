/*
 * Loads the Clojure namespace ttt-clojure.board when the class is initialized. The static block
 * first fills the const__ fields in __init0 and then runs load with namespace and loader bindings
 * pushed. load switches to that namespace and runs two setup function objects. It then gives each
 * var its metadata map and its root value, one var after another. Most vars are rooted to a
 * function object of a board$ class, while the var named board gets a vector built at load time.
 * The const__ fields are the only shared state, and load reads them, so __init0 must run first.
 */
package obnovan;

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

/**
 * Holds no instance state; everything happens through static members while the class is being
 * initialized, so initializing this class once is what defines the namespace's vars.
 */
public class board__init 
{
    /**
     * Holds the clojure.core in-ns var; load calls its root function to make ttt-clojure.board the
     * current namespace.
     */
    public static Var     const__0;
    /**
     * Typed AFn but holds the namespace symbol; load casts it back to Symbol, which Clojure's
     * Symbol class extends.
     */
    public static AFn     const__1;
    public static AFn     const__2;
    /**
     * Each Var field from here on is interned in ttt-clojure.board by __init0, and load pairs it
     * with the AFn metadata map that follows it, for example const__3 with const__11.
     */
    public static Var     const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object  const__6;
    public static Keyword const__7;
    public static Object  const__8;
    public static Keyword const__9;
    public static Object  const__10;
    /**
     * Each AFn metadata map holds :file, :column, :line and :arglists entries, and the maps for
     * the two private helpers also hold :private true.
     */
    public static AFn     const__11;
    public static Var     const__12;
    public static Object  const__13;
    public static Object  const__14;
    public static AFn     const__15;
    public static Var     const__16;
    public static Object  const__17;
    public static Object  const__18;
    public static Keyword const__19;
    public static AFn     const__20;
    public static Var     const__21;
    public static Object  const__22;
    public static Object  const__23;
    public static AFn     const__24;
    public static Var     const__25;
    public static Object  const__26;
    public static AFn     const__27;
    public static Var     const__28;
    /**
     * vec and range from clojure.core, read in load only to build the root value of the board var.
     */
    public static Var     const__29;
    public static Object  const__30;
    public static Object  const__31;
    public static Var     const__32;
    public static Object  const__33;
    public static Object  const__34;
    public static AFn     const__35;
    public static Var     const__36;
    public static Object  const__37;
    public static Object  const__38;
    public static AFn     const__39;
    public static Var     const__40;
    public static Object  const__41;
    public static Object  const__42;
    public static AFn     const__43;
    public static Var     const__44;
    public static Object  const__45;
    public static Object  const__46;
    public static AFn     const__47;
    public static Var     const__48;
    public static Object  const__49;
    public static Object  const__50;
    public static AFn     const__51;
    public static Var     const__52;
    public static Object  const__53;
    public static Object  const__54;
    public static AFn     const__55;
    public static Var     const__56;
    public static Object  const__57;
    public static Object  const__58;
    public static AFn     const__59;

    static 
	{
		// __init0 has to come before load because load dereferences the fields it sets; reversing
		// them would leave those fields null.
		try {
			__init0();
			// Pushes thread bindings for the namespace and this class's loader around load; the
			// finally block pops them even when load throws, which keeps the thread's binding
			// stack balanced.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.board__init").getClassLoader());
			try {
				load();
			} finally {
				Var.popThreadBindings();
			}
		} catch (Throwable e) {
			// Any failure, checked or not, is rethrown unchanged; the JVM then reports it from
			// class initialization, and it wraps any throwable that is not an Error in
			// ExceptionInInitializerError.
			throw rethrow$(e);
		}
	}

	/**
	 * Defines the vars in a fixed order, each with setMeta before bindRoot, so a var's :arglists
	 * and :private entries are already in place when it gets its root.
	 */
	public static void load() throws Exception
	{
		((IFn) const__0.getRawRoot()).invoke(const__1);
		// Runs after in-ns, so it executes with ttt-clojure.board as the current namespace.
		new board$loading__4958__auto__().invoke();
		// register the namespace unless it is clojure.core itself
		if (!((Symbol) const__1).equals(const__2)) {
			// const__1 and const__2 never name the same namespace here, so this STM transaction
			// always runs.
			LockingTransaction.runInTransaction(new board$fn__25());
		}
		const__3.setMeta((IPersistentMap) const__11);
		const__3.bindRoot(new board$board_size());
		const__12.setMeta((IPersistentMap) const__15);
		const__12.bindRoot(new board$split_board());
		// left-to-right and right-to-left get metadata maps with :private true, so Clojure code in
		// other namespaces cannot refer to them by name.
		const__16.setMeta((IPersistentMap) const__20);
		const__16.bindRoot(new board$left_to_right());
		const__21.setMeta((IPersistentMap) const__24);
		const__21.bindRoot(new board$right_to_left());
		// board starts as (vec (range 1 10))
		const__25.setMeta((IPersistentMap) const__27);
		// Worked through: range with 1L and 10L yields the longs 1 through 9, because the end is
		// excluded, and vec turns them into the nine-element vector [1 2 3 4 5 6 7 8 9]. This root
		// is a value, not a function, and it is computed once when the class loads.
		const__25.bindRoot(((IFn) const__28.getRawRoot()).invoke(((IFn) const__29.getRawRoot()).invoke(const__30, const__31)));
		// make-move's :arglists lists three parameters, board, position and mark; taken? lists
		// board and move, and each other function lists only board.
		const__32.setMeta((IPersistentMap) const__35);
		const__32.bindRoot(new board$make_move());
		const__36.setMeta((IPersistentMap) const__39);
		const__36.bindRoot(new board$board_full_QMARK_());
		const__40.setMeta((IPersistentMap) const__43);
		const__40.bindRoot(new board$available_moves());
		const__44.setMeta((IPersistentMap) const__47);
		const__44.bindRoot(new board$taken_QMARK_());
		const__48.setMeta((IPersistentMap) const__51);
		const__48.bindRoot(new board$rows());
		const__52.setMeta((IPersistentMap) const__55);
		const__52.bindRoot(new board$columns());
		const__56.setMeta((IPersistentMap) const__59);
		const__56.bindRoot(new board$diagonals());
	}

	/**
	 * Builds every constant load needs. RT.var interns each var in its namespace and creates that
	 * namespace if it is absent, so the vars exist before load sets their metadata and roots.
	 */
	public static void __init0()
	{
		const__0 = ((Var) RT.var("clojure.core", "in-ns"));
		// Interned with a null namespace part, so this is a plain unqualified symbol.
		const__1 = Symbol.intern(null, "ttt-clojure.board");
		const__2 = Symbol.intern(null, "clojure.core");
		const__3 = ((Var) RT.var("ttt-clojure.board", "board-size"));
		const__4 = ((Keyword) RT.keyword(null, "file"));
		const__5 = ((Keyword) RT.keyword(null, "column"));
		const__6 = 1;
		const__7 = ((Keyword) RT.keyword(null, "line"));
		const__8 = 3;
		const__9 = ((Keyword) RT.keyword(null, "arglists"));
		const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}));
		// The :arglists value is a list that holds one vector of parameter symbols, here [board],
		// so it describes a single arity.
		const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "obnovan/board.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 3, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}))});
		const__12 = ((Var) RT.var("ttt-clojure.board", "split-board"));
		const__13 = 6;
		const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}));
		const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "obnovan/board.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 6, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}))});
		const__16 = ((Var) RT.var("ttt-clojure.board", "left-to-right"));
		const__17 = 9;
		const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}));
		const__19 = ((Keyword) RT.keyword(null, "private"));
		// Unlike the metadata of the public functions, this map adds :private true.
		const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "file"), "obnovan/board.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 9, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}))});
		const__21 = ((Var) RT.var("ttt-clojure.board", "right-to-left"));
		const__22 = 12;
		const__23 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}));
		const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "file"), "obnovan/board.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 12, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}))});
		const__25 = ((Var) RT.var("ttt-clojure.board", "board"));
		const__26 = 15;
		// The board var's metadata has no :arglists entry; its root is the vector built in load.
		const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "obnovan/board.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 15});
		const__28 = ((Var) RT.var("clojure.core", "vec"));
		const__29 = ((Var) RT.var("clojure.core", "range"));
		// Boxed as Long, unlike the Integer boxes used for the metadata numbers, so range receives
		// longs.
		const__30 = 1L;
		const__31 = 10L;
		const__32 = ((Var) RT.var("ttt-clojure.board", "make-move"));
		const__33 = 18;
		const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board"), Symbol.intern(null, "position"), Symbol.intern(null, "mark")})}));
		const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "obnovan/board.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 18, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board"), Symbol.intern(null, "position"), Symbol.intern(null, "mark")})}))});
		const__36 = ((Var) RT.var("ttt-clojure.board", "board-full?"));
		const__37 = 21;
		const__38 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}));
		const__39 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "obnovan/board.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 21, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}))});
		const__40 = ((Var) RT.var("ttt-clojure.board", "available-moves"));
		const__41 = 24;
		const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}));
		const__43 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "obnovan/board.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 24, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}))});
		const__44 = ((Var) RT.var("ttt-clojure.board", "taken?"));
		const__45 = 27;
		const__46 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board"), Symbol.intern(null, "move")})}));
		const__47 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "obnovan/board.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 27, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board"), Symbol.intern(null, "move")})}))});
		const__48 = ((Var) RT.var("ttt-clojure.board", "rows"));
		const__49 = 30;
		const__50 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}));
		const__51 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "obnovan/board.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 30, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}))});
		const__52 = ((Var) RT.var("ttt-clojure.board", "columns"));
		const__53 = 33;
		const__54 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}));
		const__55 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "obnovan/board.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 33, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}))});
		const__56 = ((Var) RT.var("ttt-clojure.board", "diagonals"));
		const__57 = 36;
		const__58 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}));
		const__59 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "obnovan/board.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 36, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}))});
	}

	/**
	 * Throws the given Throwable through an unchecked generic cast, so checked exceptions leave
	 * the static block without being declared or wrapped. It never returns; the RuntimeException
	 * return type only lets callers write throw rethrow$(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }
}
