package unnamed;

/** Float checks: near zero is within 0.5 (half a pixel; TripUtils2.isNearZero). */
public final class MathChecks {
    private MathChecks() {
    }

    public static boolean isNearZero(float value) {
        return TripUtils2.isNearZero(value);
    }
}
