/*
 * Loads the Clojure namespace ttt-clojure.core the same way the board loader loads its namespace.
 * The static block fills the fields in __init0, pushes namespace and loader bindings, and runs
 * load. load switches to the namespace, runs two setup function objects, and defines the single
 * var -main with its metadata and a core$_main function object as root.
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

public class core__init 
{
    public static Var     const__0;
    public static AFn     const__1;
    public static AFn     const__2;
    public static Var     const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object  const__6;
    public static Keyword const__7;
    public static Object  const__8;
    public static Keyword const__9;
    public static Object  const__10;
    public static AFn     const__11;

    static 
	{
		try {
			__init0();
			// The pushed bindings are popped in the finally block even if load fails, so the
			// thread's binding stack stays balanced.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.core__init").getClassLoader());
			try {
				load();
			} finally {
				Var.popThreadBindings();
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Metadata is set before the root is bound, as for the vars in the board loader.
	 */
	public static void load() throws Exception
	{
		((IFn) const__0.getRawRoot()).invoke(const__1);
		new core$loading__4958__auto__().invoke();
		// register the namespace unless it is clojure.core itself
		if (!((Symbol) const__1).equals(const__2)) {
			// Always runs, since ttt-clojure.core differs from clojure.core.
			LockingTransaction.runInTransaction(new core$fn__115());
		}
		const__3.setMeta((IPersistentMap) const__11);
		const__3.bindRoot(new core$_main());
	}

	public static void __init0()
	{
		const__0 = ((Var) RT.var("clojure.core", "in-ns"));
		const__1 = Symbol.intern(null, "ttt-clojure.core");
		const__2 = Symbol.intern(null, "clojure.core");
		const__3 = ((Var) RT.var("ttt-clojure.core", "-main"));
		const__4 = ((Keyword) RT.keyword(null, "file"));
		const__5 = ((Keyword) RT.keyword(null, "column"));
		const__6 = 1;
		const__7 = ((Keyword) RT.keyword(null, "line"));
		const__8 = 6;
		const__9 = ((Keyword) RT.keyword(null, "arglists"));
		// The :arglists entry holds one empty vector, so -main is described as taking no
		// arguments.
		const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
		const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "obnovan/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 6, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
	}

	/**
	 * Rethrows any Throwable, checked or not, without wrapping it; it never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }
}
