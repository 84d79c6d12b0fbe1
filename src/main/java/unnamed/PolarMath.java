package unnamed;

/** Points on a circle around a packed offset, by angle in degrees clockwise from straight up. */
public final class PolarMath {
    private PolarMath() {
    }

    /** The point radius away from center at degrees: sine gives x, minus cosine gives y (0 degrees is up). */
    public static long polarOffset(float radius, float degrees, long center) {
        double radians = degrees * Math.PI / 180.0;
        float x = Float.intBitsToFloat((int) (center >> 32)) + (float) Math.sin(radians) * radius;
        float y = Float.intBitsToFloat((int) (center & 4294967295L)) - (float) Math.cos(radians) * radius;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
