package unnamed;

/**
 * The trip info block's header content (ComposeLambdaCase kind 8): no file gives its body, so it composes
 * nothing.
 */
public final class ComposableLambda5 extends NoBodyComposable {
   public final boolean enabled;
   public final TripHeaderInfo headerInfo;
   public final Trip2 trip;
   public final String today;

   public ComposableLambda5(boolean enabled, TripHeaderInfo headerInfo, Trip2 trip, String today) {
      super((byte) 0);
      this.enabled = enabled;
      this.headerInfo = headerInfo;
      this.trip = trip;
      this.today = today;
   }
}
