package unnamed;

/**
 * Each constant carries the lowercase wire name that wireValue returns.
 */
public enum StrokeCap implements WireValueSource {
   Butt(new ModeKey("butt")),
   Round(new ModeKey("round")),
   Square(new ModeKey("square"));

   public final ModeKey value;

   private StrokeCap(ModeKey value) {
      this.value = value;
   }

   @Override
   public ModeKey wireValue() {
      return this.value;
   }
}
