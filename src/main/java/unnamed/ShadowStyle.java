package unnamed;

/** The text shadow xs9 under the name WeatherComposables builds it by (blur radius, default mask, colour). */
public final class ShadowStyle extends xs9 {
    public ShadowStyle(float blurRadius, int mask, long color) {
        super(blurRadius, mask, color);
    }
}
