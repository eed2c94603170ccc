/*
 * Refers clojure.core's public vars into the current namespace while the compiler's loader is
 * bound to the class loader of this class.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6812__auto____124710 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");
   public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

   public Object invoke() {
      // The binding is per thread, and the finally block pops it so the loader reverts even if
      // refer throws.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));

      try {
         return ((IFn)const__0.getRawRoot()).invoke(const__1);
      } finally {
         Var.popThreadBindings();
      }
   }
}
