package unnamed;

/**
 * A solid colour brush (see SolidColor) under the name some screens make it with.
 */
public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
