package unnamed;

/**
 * One source line of ComposeContentLambda10's source list (kind 3): its label is drawn in the source format.
 */
public final class PlaceSource {
   public final TitledNameSet label;

   public PlaceSource(TitledNameSet label) {
      this.label = label;
   }
}
