package unnamed;

/**
 * An image bitmap's config, boxed (the served ImageBitmapConfig's values: 0 ARGB_8888, 1 ALPHA_8,
 * 2 RGB_565, 3 RGBA_F16, 4 HARDWARE; see BitmapImage.getConfig).
 */
public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapConfig && ((BitmapConfig) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
