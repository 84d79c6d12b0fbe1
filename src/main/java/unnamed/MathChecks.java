package unnamed;

/** Float checks: near zero is within 0.5 (half a pixel). */
public final class MathChecks {
    private MathChecks() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
