package unnamed;

/** The text shadow TextShadow under the name WeatherComposables builds it by (blur radius, default mask, colour). */
public final class ShadowStyle extends TextShadow {
    public ShadowStyle(float blurRadius, int mask, long color) {
        super(blurRadius, mask, color);
    }
}
