package unnamed;

/** The colour scheme local (ColorSchemeLocal.a) under the names these screens read it by. */
public final class Palettes {
    public static final yk2 LOCAL = ColorSchemeLocal.a;
    public static final yk2 local = LOCAL;
    /** The trip planner's colours on a light background and on a dark one. */
    public static final TextData LIGHT = new TextData(ColorUtils.argb(4278860612L), ColorUtils.argb(4294362181L),
            ColorUtils.argb(4294966775L), ColorUtils.argb(4294830532L), ColorUtils.argb(4293025850L),
            ColorUtils.argb(4280947720L), ColorUtils.argb(4280947720L), ColorUtils.argb(4294966775L),
            ColorUtils.argb(4290765800L));
    public static final TextData DARK = new TextData(ColorUtils.argb(4287615964L), ColorUtils.argb(4294362181L),
            ColorUtils.argb(4279046676L), ColorUtils.argb(4294092378L), ColorUtils.argb(4293025850L),
            ColorUtils.argb(4285221418L), ColorUtils.argb(4294966775L), ColorUtils.argb(4279046676L),
            ColorUtils.argb(4278860612L));

    private Palettes() {
    }
}
