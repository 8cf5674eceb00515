/*
 * Sets up a namespace with two console helpers when this class is first initialized: writeln,
 * taking one string argument, and read-int, taking none. The static block fills the constant
 * fields through __init0, pushes namespace and class-loader thread bindings, runs load, and pops
 * those bindings even when load fails. load switches to the namespace with in-ns, runs the loading
 * and transaction steps, then binds each Var after giving it its metadata.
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

public class command_line__init {
   /**
    * Holds clojure.core/in-ns, whose raw root load calls to make the namespace named by const__1
    * current.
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
   public static AFn const__11;
   public static Var const__12;
   public static Object const__13;
   public static Object const__14;
   public static AFn const__15;

   public static void load() throws Exception {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new command_line$loading__4958__auto__().invoke();
      // The two symbols have different names, so this branch is always taken and the transaction
      // step always runs.
      if(!((Symbol)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction(new command_line$fn__72());
      }

      // Metadata goes on before the root binding, so writeln carries its :arglists as soon as it
      // is callable.
      Var target = const__3;
      target.setMeta((IPersistentMap)const__11);
      target.bindRoot(new command_line$writeln());
      target = const__12;
      target.setMeta((IPersistentMap)const__15);
      target.bindRoot(new command_line$read_int());
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ttt-clojure.ui.command-line");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ttt-clojure.ui.command-line", "writeln");
      const__4 = (Keyword)RT.keyword((String)null, "file");
      const__5 = (Keyword)RT.keyword((String)null, "column");
      const__6 = Integer.valueOf(1);
      const__7 = (Keyword)RT.keyword((String)null, "line");
      const__8 = Integer.valueOf(3);
      const__9 = (Keyword)RT.keyword((String)null, "arglists");
      const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "string")})}));
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "obnovan/ui/command_line.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(3), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "string")})}))});
      const__12 = (Var)RT.var("ttt-clojure.ui.command-line", "read-int");
      const__13 = Integer.valueOf(6);
      const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      // The arglists hold one empty vector, recording that read-int takes no arguments.
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "obnovan/ui/command_line.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(6), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
   }

   static {
      try {
         __init0();
         clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.ui.command_line__init").getClassLoader());

         try {
            load();
         } finally {
            // Pops the bindings pushed above whether load returned or threw, so none remain on
            // this thread.
            Var.popThreadBindings();
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Rethrows any throwable without wrapping it in a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      // The cast is erased, so whatever was caught is thrown again as the same object.
      throw (T)e;
   }
}
