/*
 * Captures a place, a flag, two colors and composer flags, and on each call with a composer runs
 * ListLayouts.drawLabels again with them.
 */
package unnamed;

public final class StepInvoker implements fl3 {
   public final PlaceData place;
   public final boolean flag;
   public final long primaryColor;
   public final long secondaryColor;
   public final short changedFlags;
   public final byte defaultFlags;

   public StepInvoker(PlaceData place, boolean flag, long primaryColor, long secondaryColor, int changedFlags, int defaultFlags) {
      this.place = place;
      this.flag = flag;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      // The flags are kept as a short and a byte, so only their low 16 and 8 bits survive.
      this.changedFlags = (short)changedFlags;
      this.defaultFlags = (byte)defaultFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ComposeContext composer = (ComposeContext)first;
      ((Integer)second).getClass();
      int flags = MessagingHelpers.updateChangedFlags(this.changedFlags | 1);
      ListLayouts.drawLabels(this.place, this.flag, this.primaryColor, this.secondaryColor, composer, flags, this.defaultFlags);
      return UnitValue.INSTANCE;
   }
}
