package unnamed;

/**
 * A boxed screen offset under its short name (the map's projection hands one back, readers take `a`
 * and the static x/y readers a/b). It is Offset2: x in the high 32 bits, y in the low 32 bits.
 */
public class ScreenOffset extends Offset2 {
    public final long a;

    public ScreenOffset(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** The x coordinate of a packed offset (Offset2.x). */
    public static float a(long packed) {
        return Offset2.x(packed);
    }

    /** The y coordinate of a packed offset (Offset2.y). */
    public static float b(long packed) {
        return Offset2.y(packed);
    }
}
