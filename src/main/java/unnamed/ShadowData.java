/*
 * A plain immutable value holding the three parts of a shadow.
 */
package unnamed;

/** A text shadow: colour, packed offset, blur radius. */
public final class ShadowData {
    /**
     * NONE has an unspecified colour, zero offset and zero blur.
     */
    public static final ShadowData NONE = new ShadowData(ColorValue.UNSPECIFIED, 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowData(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
