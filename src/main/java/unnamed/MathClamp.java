package unnamed;

/** Kotlin's coerceIn (Ranges.clamp) under the name some files call it by. */
public final class MathClamp {
    private MathClamp() {
    }

    public static float clamp(float value, float min, float max) {
        return Ranges.clamp(value, min, max);
    }
}
