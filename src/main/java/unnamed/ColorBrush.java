package unnamed;

/** A solid-colour brush (SolidColor) under the name some callers build it by. */
public final class ColorBrush extends SolidColor {
    public ColorBrush(long color) {
        super(color);
    }

    /** The Kotlin default-argument form: mask marks the arguments left at their defaults (none here). */
    public ColorBrush(long color, int mask) {
        super(color);
    }
}
