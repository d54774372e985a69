package ralvitia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Reads forms from *in*, one to a line, evaluates each in one sandbox and prints the result, or
// an Error: line when reading or evaluating the line throws; returns nil when the input ends.
public final class core$_main extends AFunction {
   public static final Var const__0 = RT.var("ralvitia.core", "make-sandbox");
   public static final Var const__1 = RT.var("clojure.core", "read-line");
   public static final Var const__2 = RT.var("clojure.core", "prn");
   public static final Var const__3 = RT.var("ralvitia.core", "safe-read");
   public static final Var const__4 = RT.var("clojure.core", "println");

   public Object invoke() {
      Object sandbox = ((IFn) const__0.getRawRoot()).invoke();
      Object line;
      while ((line = ((IFn) const__1.getRawRoot()).invoke()) != null) {
         try {
            ((IFn) const__2.getRawRoot()).invoke(((IFn) sandbox).invoke(((IFn) const__3.getRawRoot()).invoke(line)));
         } catch (Exception e) {
            ((IFn) const__4.getRawRoot()).invoke("Error:", e.getMessage());
         }
      }
      return null;
   }
}
