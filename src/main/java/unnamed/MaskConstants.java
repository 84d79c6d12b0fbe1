/*
 * MASK has only the low 50 bits set, since Math.min(0, 1023) is 0.
 */
package unnamed;

public abstract class MaskConstants {
    public static final int BASE_SHIFT;
    public static final long MASK;

    static {
        BASE_SHIFT = 0;
        MASK = ((long) Math.min(0, 1023) << 50) | 1125899906842623L;
    }
}
