/*
 * Shared constants created once at class load and reused by reference: a base color converted
 * through ColorUtils.color and Codec instances, each wrapping a fresh supplier. The Codec
 * constants differ only in the factory, DefaultValueSupplier or PreviewDataFactory, and the byte
 * it receives; shapeRounded instead wraps a lambda that reads RoundedCornerShapes.a when it is
 * called.
 */
package unnamed;

public abstract class MaterialShapes {
    public static final long BASE_COLOR = ColorUtils.color(4289314006L);
    public static final Codec DEFAULT_23 = new Codec(new DefaultValueSupplier((byte) 23));
    /**
     * PREVIEW_0 to PREVIEW_5 pass consecutive bytes 0 to 5, while the DEFAULT_ constants pass 23
     * to 29.
     */
    public static final Codec PREVIEW_0 = new Codec(new PreviewDataFactory((byte) 0));
    public static final Codec PREVIEW_1 = new Codec(new PreviewDataFactory((byte) 1));
    public static final Codec PREVIEW_2 = new Codec(new PreviewDataFactory((byte) 2));
    public static final Codec PREVIEW_3 = new Codec(new PreviewDataFactory((byte) 3));
    public static final Codec PREVIEW_4 = new Codec(new PreviewDataFactory((byte) 4));
    public static final Codec PREVIEW_5 = new Codec(new PreviewDataFactory((byte) 5));
    public static final Codec DEFAULT_24 = new Codec(new DefaultValueSupplier((byte) 24));
    public static final Codec DEFAULT_25 = new Codec(new DefaultValueSupplier((byte) 25));
    public static final Codec DEFAULT_26 = new Codec(new DefaultValueSupplier((byte) 26));
    public static final Codec DEFAULT_27 = new Codec(new DefaultValueSupplier((byte) 27));
    public static final Codec DEFAULT_28 = new Codec(new DefaultValueSupplier((byte) 28));
    public static final Codec DEFAULT_29 = new Codec(new DefaultValueSupplier((byte) 29));
    /** The rounded shape the meteocon drawings' callers read before drawing (the circle, the app's default shape). */
    public static final Codec shapeRounded = new Codec(() -> RoundedCornerShapes.a);
}
