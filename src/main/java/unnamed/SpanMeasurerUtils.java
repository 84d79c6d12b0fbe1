package unnamed;

/** Small checks under the name MultiTaskLambda calls them by. */
public final class SpanMeasurerUtils {
    private SpanMeasurerUtils() {
    }

    /** Whether the two are equal (both null counts as equal). */
    public static boolean objectsEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
