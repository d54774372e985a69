package ralvitia;

import static org.junit.Assert.assertEquals;

import clojure.lang.IFn;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class CoreTest {
   // Runs ralvitia.core's -main on the given lines; returns what it printed.
   private static String run(String... lines) {
      ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern("ralvitia.core"));
      StringWriter out = new StringWriter();
      Var.pushThreadBindings(RT.mapUniqueKeys(RT.IN,
            new LineNumberingPushbackReader(new StringReader(String.join("\n", lines) + "\n")), RT.OUT, out));
      try {
         ((IFn) RT.var("ralvitia.core", "-main").getRawRoot()).invoke();
      } finally {
         Var.popThreadBindings();
      }
      return out.toString();
   }

   @Test
   public void evaluatesEachLineInTheSandbox() {
      assertEquals("3\n#'ralvitia.sandbox/x\n10\n\"a5\"\n", run("(+ 1 2)", "(def x 5)", "(* x 2)", "(str \"a\" x)"));
   }

   @Test
   public void refusesAndReportsErrorsThenGoesOn() {
      assertEquals("Error: Forbidden symbol: slurp\n"
            + "Error: EvalReader not allowed when *read-eval* is false.\n"
            + "Error: EOF while reading\n"
            + "2\n",
            run("(let [f (fn [] [(slurp \"f\")])] 1)", "#=(+ 1 1)", "", "(+ 1 1)"));
   }
}
