/*
 * Sets up a namespace of three board-rendering functions when this class is first initialized. The
 * static block fills the constant fields through __init0, pushes namespace and class-loader thread
 * bindings, runs load, and pops those bindings even when load fails. load makes the namespace
 * current with in-ns, runs the loading and transaction steps, then gives each of three Vars its
 * metadata and binds its root to a new function object. stringify and add-divider are marked
 * private and display-board is public; all three take one board argument.
 */
package obnovan.ui;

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

public class board_display__init {
   /**
    * Holds the clojure.core/in-ns Var; load calls its raw root with const__1 so the definitions
    * below land in that namespace.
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
   /**
    * Metadata map for stringify; the keyword and value fields above hold the same entries one by
    * one.
    */
   public static AFn const__12;
   public static Var const__13;
   public static Object const__14;
   public static Object const__15;
   public static AFn const__16;
   public static Var const__17;
   public static Object const__18;
   public static Object const__19;
   public static AFn const__20;

   public static void load() throws Exception {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new board_display$loading__4958__auto__().invoke();
      // const__1 and const__2 are fixed symbols with different names, so this test is always true
      // and the transaction step always runs here.
      if(!((Symbol)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction(new board_display$fn__66());
      }

      // Each Var receives its metadata before its root, so by the time a function is bound its
      // :private and :arglists entries are already in place.
      Var target = const__3;
      target.setMeta((IPersistentMap)const__12);
      target.bindRoot(new board_display$stringify());
      target = const__13;
      target.setMeta((IPersistentMap)const__16);
      target.bindRoot(new board_display$add_divider());
      target = const__17;
      target.setMeta((IPersistentMap)const__20);
      target.bindRoot(new board_display$display_board());
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ttt-clojure.ui.board-display");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ttt-clojure.ui.board-display", "stringify");
      const__4 = (Keyword)RT.keyword((String)null, "file");
      const__5 = (Keyword)RT.keyword((String)null, "column");
      const__6 = Integer.valueOf(1);
      const__7 = (Keyword)RT.keyword((String)null, "line");
      const__8 = Integer.valueOf(4);
      const__9 = (Keyword)RT.keyword((String)null, "arglists");
      const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "board")})}));
      const__11 = (Keyword)RT.keyword((String)null, "private");
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "file"), "obnovan/ui/board_display.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "board")})}))});
      const__13 = (Var)RT.var("ttt-clojure.ui.board-display", "add-divider");
      const__14 = Integer.valueOf(7);
      const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "board")})}));
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "file"), "obnovan/ui/board_display.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "board")})}))});
      const__17 = (Var)RT.var("ttt-clojure.ui.board-display", "display-board");
      const__18 = Integer.valueOf(10);
      const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "board")})}));
      // Unlike the two maps before it, this one has no :private entry, so display-board stays
      // public.
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "obnovan/ui/board_display.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(10), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "board")})}))});
   }

   static {
      try {
         __init0();
         // Looks up this class by name to get its own class loader, which stays bound while load
         // runs.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.ui.board_display__init").getClassLoader());

         try {
            load();
         } finally {
            // Undoes the bindings pushed above even when load throws, so they do not stay on this
            // thread.
            Var.popThreadBindings();
         }
      } catch (Throwable throwable) {
         // rethrow throws before returning, so the throw here only ends the block for the
         // compiler; a checked exception leaves the initializer unwrapped by any RuntimeException.
         throw rethrow(throwable);
      }
   }

   // Rethrows any throwable without wrapping it in a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
      // throwable propagates unchanged, checked or not.
      throw (T)e;
   }
}
