/*
 * Loads the Clojure namespace metabase.api-routes.core when the class initializes: the static
 * block fills the constants, pushes namespace and class-loader bindings, and runs load, which
 * switches into the namespace with in-ns, runs its loading function, optionally runs a
 * transaction, then runs the namespace body.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)new core$loading__6812__auto____124710()).invoke();
         // Both symbols are fixed in __init0 and differ, so the transaction always runs here.
         if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new core$fn__124712()));
         }

         ((IFn)new core$fn__124714()).invoke();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the bindings pushed above even when load throws, so they never leak into the
         // calling thread.
         Var.popThreadBindings();
      }

   }

   /**
    * Must run before load, which dereferences these fields.
    */
   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "metabase.api-routes.core");
      const__2 = Symbol.intern(null, "clojure.core");
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
