/*
 * Registers the ralvitia.core namespace with the Clojure runtime when this class is initialized.
 * The static initializer first fills every constant field through __init0, then pushes namespace
 * and class-loader thread bindings, then runs load. load switches to the namespace, runs the
 * loading-context function, and gives three vars their metadata and root function objects. The
 * order matters because load reads the constant fields, and the bindings are popped even when
 * loading fails.
 */
package ralvitia;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
   public static void load() {
      // The root function of in-ns is called directly with the namespace symbol, so the
      // definitions below belong to ralvitia.core.
      Object inNsFn = const__1.getRawRoot();
      ((IFn) inNsFn).invoke(const__2);
      Object loadingFn = new core$loading__4505__auto__();
      ((IFn) loadingFn).invoke();
      // Metadata is attached before the root is bound, so the var carries its :private, :arglists,
      // :line and :file entries once it holds a value.
      const__7.setMeta((IPersistentMap) const__14);
      const__7.bindRoot(new core$safe_read());
      const__15.setMeta((IPersistentMap) const__18);
      const__15.bindRoot(new core$make_sandbox());
      const__19.setMeta((IPersistentMap) const__22);
      // const__22 has no :private entry, so -main stays public while the other two vars are
      // private.
      const__19.bindRoot(new core$_main());
   }

   static {
      try {
         __init0();
         // This push must be balanced by the popThreadBindings call in the finally block, and it
         // happens after __init0 so the constants already exist.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("ralvitia.core__init").getClassLoader());

         try {
            load();
         } finally {
            Var.popThreadBindings();
         }
      } catch (Throwable undeclared) {
         // Any failure, checked or not, is rethrown as the same throwable, so class initialization
         // fails with it.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable undeclared) throws T {
      // The cast to T is erased, so the original throwable leaves unchanged; the RuntimeException
      // return type only lets callers write throw.
      throw (T) undeclared;
   }

   public static void __init0() {
      const__0 = (Var) RT.var("clojure.core", "ns");
      const__1 = (Var) RT.var("clojure.core", "in-ns");
      // The symbol has no namespace part, as in-ns expects.
      const__2 = (AFn) Symbol.intern((String) null, "ralvitia.core");
      const__3 = (Var) RT.var("clojure.core", "with-loading-context");
      const__4 = (Var) RT.var("clojure.core", "fn");
      const__5 = (Var) RT.var("clojure.core", "defn-");
      const__6 = (Var) RT.var("clojure.core", "defn");
      const__7 = (Var) RT.var("ralvitia.core", "safe-read");
      const__8 = (Keyword) RT.keyword((String) null, "file");
      const__9 = (Keyword) RT.keyword((String) null, "line");
      const__10 = Integer.valueOf(11);
      const__11 = (Keyword) RT.keyword((String) null, "arglists");
      // The argument list holds a single vector [s], so safe-read is recorded as taking one
      // argument.
      const__12 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "s"))));
      const__13 = (Keyword) RT.keyword((String) null, "private");
      // Metadata for safe-read: private, one argument s, defined at line 11 of ralvitia/core.clj.
      const__14 = (AFn) RT.map(const__11, const__12, const__13, Boolean.TRUE, const__9, const__10, const__8, "ralvitia/core.clj");
      const__15 = (Var) RT.var("ralvitia.core", "make-sandbox");
      const__16 = Integer.valueOf(15);
      // An empty vector records make-sandbox as taking no arguments.
      const__17 = PersistentList.create(Arrays.asList(RT.vector()));
      const__18 = (AFn) RT.map(const__11, const__17, const__13, Boolean.TRUE, const__9, const__16, const__8, "ralvitia/core.clj");
      const__19 = (Var) RT.var("ralvitia.core", "-main");
      const__20 = Integer.valueOf(27);
      const__21 = PersistentList.create(Arrays.asList(RT.vector()));
      const__22 = (AFn) RT.map(const__11, const__21, const__9, const__20, const__8, "ralvitia/core.clj");
   }

   public static Var const__0;
   public static Var const__1;
   public static AFn const__2;
   public static Var const__3;
   public static Var const__4;
   public static Var const__5;
   public static Var const__6;
   public static Var const__7;
   public static Keyword const__8;
   public static Keyword const__9;
   public static Object const__10;
   public static Keyword const__11;
   public static Object const__12;
   public static Keyword const__13;
   public static AFn const__14;
   public static Var const__15;
   public static Object const__16;
   public static Object const__17;
   public static AFn const__18;
   public static Var const__19;
   public static Object const__20;
   public static Object const__21;
   public static AFn const__22;
}
