package ralvitia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Reads one form from a string; with *read-eval* false the reader refuses #=(...) forms.
public final class core$safe_read extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "*read-eval*");
   public static final Var const__1 = RT.var("clojure.core", "read-string");

   public Object invoke(Object s) {
      Var.pushThreadBindings(RT.mapUniqueKeys(const__0, Boolean.FALSE));
      try {
         return ((IFn) const__1.getRawRoot()).invoke(s);
      } finally {
         Var.popThreadBindings();
      }
   }
}
