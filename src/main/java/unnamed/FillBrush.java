package unnamed;

/**
 * A solid colour brush (see SolidColor) under the name some screens make it with.
 */
public final class FillBrush extends SolidColor {
    public FillBrush(long value) {
        super(value);
    }
}
