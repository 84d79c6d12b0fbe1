package unnamed;

public abstract class Palette {
   public static final EasingCurve DEFAULT_COLOR;
   /** The theme's primary, secondary and tertiary colours, as the light scheme (AppColorSchemes) sets them. */
   public static final long primary = ColorPacking.pack(4278680204L);
   public static final long secondary = ColorPacking.pack(4282220198L);
   public static final long tertiary = ColorPacking.pack(4285431113L);
   /** The primary colour as the document form's info row reads it off a palette: the palette holds no colours of its own, so the theme's primary. */
   public final long primaryColor = primary;

   static {
      // Built once during class initialization and shared by every reader.
      DEFAULT_COLOR = new EasingCurve(0.1F, 0.1F, 0.0F, 1.0F);
   }

    /**
     * The palette with other colours, as the holiday theme asks: the palette type holds no settable colours, so
     * it is the palette given.
     */
    public static Palette withColors(Palette palette, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, int mask) {
        return palette;
    }


    /** The palette's name as the panel's count label shows it. */
    public String label() {
        return getClass().getSimpleName();
    }
}
