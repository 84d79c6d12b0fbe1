package unnamed;

/**
 * A solid colour brush (see SolidColor) under the short name of the icon builders.
 */
public final class w2a extends SolidColor {
    public w2a(long value) {
        super(value);
    }
}
