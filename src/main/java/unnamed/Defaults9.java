/*
 * Holds a shared three-argument composable, checked for arity 3 once when the class loads.
 */
package unnamed;

public abstract class Defaults9 {
   public static final ComposableFunction3 DEFAULT_ICONS;

   static {
      EmitReference reference = EmitReference.EMIT_REFERENCE;
      ComposeHelpersKt.checkFunctionArity(3, reference);
      DEFAULT_ICONS = reference;
   }

}
