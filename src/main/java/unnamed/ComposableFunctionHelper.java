package unnamed;

/**
 * Labels of the list entries the composables draw.
 */
public final class ComposableFunctionHelper {
   private ComposableFunctionHelper() {
   }

   /** The label of a source line. */
   public static TitledNameSet labelOf(PlaceSource source) {
      return source.label;
   }
}
