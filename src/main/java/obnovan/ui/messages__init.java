/*
 * Sets up a namespace of seven message functions when this class is first initialized: welcome,
 * ask-make-move, display-winner, too-high, too-low, tie and ask-play-again. The static block fills
 * the constant fields through __init0, pushes namespace and class-loader thread bindings, runs
 * load, and pops those bindings even when load fails. load makes the namespace current with in-ns,
 * runs the loading and transaction steps, then walks the seven Vars in turn, setting metadata and
 * binding each root to a new function object. Only display-winner takes an argument, mark; the
 * other six take none, and none is marked private.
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

public class messages__init {
   /**
    * Holds clojure.core/in-ns; load calls its raw root with const__1 before any Var here is bound.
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
   /**
    * Metadata for welcome; each later Var and map pair follows the same layout with its own :line
    * value and arglists.
    */
   public static AFn const__11;
   public static Var const__12;
   public static Object const__13;
   public static Object const__14;
   public static AFn const__15;
   public static Var const__16;
   public static Object const__17;
   public static Object const__18;
   public static AFn const__19;
   public static Var const__20;
   public static Object const__21;
   public static Object const__22;
   public static AFn const__23;
   public static Var const__24;
   public static Object const__25;
   public static Object const__26;
   public static AFn const__27;
   public static Var const__28;
   public static Object const__29;
   public static Object const__30;
   public static AFn const__31;
   public static Var const__32;
   public static Object const__33;
   public static Object const__34;
   public static AFn const__35;

   public static void load() throws Exception {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new messages$loading__4958__auto__().invoke();
      // The namespace symbol and clojure.core differ by name, so the condition always holds and
      // the transaction always runs.
      if(!((Symbol)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction(new messages$fn__77());
      }

      // Each Var gets its metadata first and then its root, so a bound function already carries
      // its :arglists.
      Var target = const__3;
      target.setMeta((IPersistentMap)const__11);
      target.bindRoot(new messages$welcome());
      target = const__12;
      target.setMeta((IPersistentMap)const__15);
      target.bindRoot(new messages$ask_make_move());
      target = const__16;
      target.setMeta((IPersistentMap)const__19);
      target.bindRoot(new messages$display_winner());
      target = const__20;
      target.setMeta((IPersistentMap)const__23);
      target.bindRoot(new messages$too_high());
      target = const__24;
      target.setMeta((IPersistentMap)const__27);
      target.bindRoot(new messages$too_low());
      target = const__28;
      target.setMeta((IPersistentMap)const__31);
      target.bindRoot(new messages$tie());
      // ask-play-again is the last Var bound; once this returns all seven names resolve to
      // function objects.
      target = const__32;
      target.setMeta((IPersistentMap)const__35);
      target.bindRoot(new messages$ask_play_again());
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ttt-clojure.ui.messages");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ttt-clojure.ui.messages", "welcome");
      const__4 = (Keyword)RT.keyword((String)null, "file");
      const__5 = (Keyword)RT.keyword((String)null, "column");
      const__6 = Integer.valueOf(1);
      const__7 = (Keyword)RT.keyword((String)null, "line");
      const__8 = Integer.valueOf(3);
      const__9 = (Keyword)RT.keyword((String)null, "arglists");
      const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "obnovan/ui/messages.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(3), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
      const__12 = (Var)RT.var("ttt-clojure.ui.messages", "ask-make-move");
      const__13 = Integer.valueOf(6);
      const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "obnovan/ui/messages.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(6), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
      const__16 = (Var)RT.var("ttt-clojure.ui.messages", "display-winner");
      const__17 = Integer.valueOf(9);
      // The one arglists vector here holds the symbol mark, so display-winner is the only message
      // function here that takes an argument.
      const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "mark")})}));
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "obnovan/ui/messages.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(9), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "mark")})}))});
      const__20 = (Var)RT.var("ttt-clojure.ui.messages", "too-high");
      const__21 = Integer.valueOf(12);
      const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "obnovan/ui/messages.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
      const__24 = (Var)RT.var("ttt-clojure.ui.messages", "too-low");
      const__25 = Integer.valueOf(15);
      const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "obnovan/ui/messages.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
      const__28 = (Var)RT.var("ttt-clojure.ui.messages", "tie");
      const__29 = Integer.valueOf(18);
      const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "obnovan/ui/messages.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
      const__32 = (Var)RT.var("ttt-clojure.ui.messages", "ask-play-again");
      const__33 = Integer.valueOf(21);
      const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      // Same shape as the other no-argument maps, differing only in its :line value of 21.
      const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "obnovan/ui/messages.clj", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});
   }

   static {
      try {
         __init0();
         // Looks up this class by its own name to get the class loader that stays bound while load
         // runs.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.ui.messages__init").getClassLoader());

         try {
            load();
         } finally {
            // Runs whether load succeeded or threw, so the pushed bindings never outlive
            // initialization on this thread.
            Var.popThreadBindings();
         }
      } catch (Throwable throwable) {
         // rethrow throws before it returns, so the outer throw only satisfies the compiler; the
         // JVM then reports the failure from this static initializer.
         throw rethrow(throwable);
      }
   }

   // Rethrows any throwable without wrapping it in a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      // The cast to T is unchecked and erased, so the caught throwable leaves unchanged and no
      // ClassCastException can replace it.
      throw (T)e;
   }
}
