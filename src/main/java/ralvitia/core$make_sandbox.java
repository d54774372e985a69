package ralvitia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Creates (or finds) the namespace ralvitia.sandbox with clojure.core referred, and returns the
// function that evaluates forms in it.
public final class core$make_sandbox extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "create-ns");
   public static final Object const__1 = Symbol.intern("ralvitia.sandbox");
   public static final Var const__2 = RT.var("clojure.core", "*ns*");
   public static final Var const__3 = RT.var("clojure.core", "refer");
   public static final Object const__4 = Symbol.intern("clojure.core");

   public Object invoke() {
      Object ns = ((IFn) const__0.getRawRoot()).invoke(const__1);
      Var.pushThreadBindings(RT.mapUniqueKeys(const__2, ns));
      try {
         ((IFn) const__3.getRawRoot()).invoke(const__4);
      } finally {
         Var.popThreadBindings();
      }
      return new core$make_sandbox$fn__146(ns);
   }
}
