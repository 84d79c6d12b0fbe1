package unnamed;

/**
 * A solid colour brush (see SolidColor) under the short name of the icon builders.
 */
public final class IconSolidColor extends SolidColor {
    public IconSolidColor(long value) {
        super(value);
    }
}
