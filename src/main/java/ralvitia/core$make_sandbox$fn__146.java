package ralvitia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The sandbox: refuses a form that holds a banned symbol at any depth, else evaluates it with
// *ns* bound to the sandbox namespace, so that its defs stay there.
public final class core$make_sandbox$fn__146 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "some");
   public static final Object const__1 = RT.set(Symbol.intern("eval"), Symbol.intern("load-file"),
         Symbol.intern("load-string"), Symbol.intern("slurp"), Symbol.intern("spit"), Symbol.intern("System/exit"));
   public static final Var const__2 = RT.var("clojure.core", "tree-seq");
   public static final Var const__3 = RT.var("clojure.core", "coll?");
   public static final Var const__4 = RT.var("clojure.core", "seq");
   public static final Var const__5 = RT.var("clojure.core", "*ns*");
   public static final Var const__6 = RT.var("clojure.core", "eval");

   public final Object ns;

   public core$make_sandbox$fn__146(Object ns) {
      this.ns = ns;
   }

   public Object invoke(Object form) {
      Object forms = ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), const__4.getRawRoot(), form);
      Object banned = ((IFn) const__0.getRawRoot()).invoke(const__1, forms);
      if (banned != null) {
         throw new SecurityException("Forbidden symbol: " + banned);
      }
      Var.pushThreadBindings(RT.mapUniqueKeys(const__5, this.ns));
      try {
         return ((IFn) const__6.getRawRoot()).invoke(form);
      } finally {
         Var.popThreadBindings();
      }
   }
}
