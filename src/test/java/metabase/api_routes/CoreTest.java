/*
 * Checks that requiring metabase.api-routes.core registers it in loaded-libs and refers
 * clojure.core into it.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import java.util.Set;
import org.junit.Test;

public class CoreTest {
   @Test
   public void requireLoadsTheNamespace() {
      Object ns = Clojure.read("metabase.api-routes.core");
      Clojure.var("clojure.core", "require").invoke(ns);
      // The bare symbol map resolves to clojure.core's var only if clojure.core was referred into
      // the namespace.
      assertEquals(Clojure.var("clojure.core", "map"), Clojure.var("clojure.core", "ns-resolve").invoke(ns, Clojure.read("map")));
      assertTrue(((Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(ns));
   }
}
