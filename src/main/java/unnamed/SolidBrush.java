package unnamed;

/**
 * A solid colour brush (see SolidColor) under the name some screens make it with.
 */
public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
