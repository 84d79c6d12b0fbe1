package unnamed;

/** A packed colour under the name some icons use: ColorValue (its constants and copy too); base is the icons' fill, black. */
public final class PackedColor extends ColorValue {
    public static final long base = BLACK;

    public PackedColor(long value) {
        super(value);
    }
}
