package ralvitia;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// What (ns ralvitia.core) runs: refers clojure.core into the current namespace.
public final class core$loading__4505__auto__ extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");
   public static final Object const__1 = Symbol.intern("clojure.core");

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
      try {
         return ((IFn) const__0.getRawRoot()).invoke(const__1);
      } finally {
         Var.popThreadBindings();
      }
   }
}
