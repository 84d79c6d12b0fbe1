package unnamed;

public abstract class Palette {
   public static final EasingCurve DEFAULT_COLOR;
   /** The theme's primary, secondary and tertiary colours, as the light scheme (ThemeColors2) sets them. */
   public static final long primary = ColorPacking.pack(4278680204L);
   public static final long secondary = ColorPacking.pack(4282220198L);
   public static final long tertiary = ColorPacking.pack(4285431113L);

   static {
      // Built once during class initialization and shared by every reader.
      DEFAULT_COLOR = new EasingCurve(0.1F, 0.1F, 0.0F, 1.0F);
   }

}
