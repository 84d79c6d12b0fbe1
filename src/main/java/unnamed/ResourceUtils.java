package unnamed;

/**
 * Helpers for resources that must be closed.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** kotlin's use: closes resource, and a failure to close is added to cause when there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        ColorPacking.closeFinally(resource, cause);
    }

    /** The set of one element (kotlin's setOf(element)). */
    public static java.util.Set asSingletonSet(Object element) {
        return SetHelpers.setOf(element);
    }

    private static PaintSource pairIcon;

    /** The couple icon of the trip form's party choice: no icon art ships, so a plain solid pair of figures (PlaceholderIcons). */
    public static PaintSource pairIcon() {
        if (pairIcon == null) {
            pairIcon = PlaceholderIcons.polygon("Couple", 3.0f, 21.0f, 4.0f, 12.0f, 8.0f, 9.0f, 12.0f, 12.0f, 16.0f, 9.0f, 20.0f, 12.0f,
                    21.0f, 21.0f);
        }
        return pairIcon;
    }

    /**
     * A whole number of the taxi fare's breakdown as its text (SummaryCardContent's rows and PriceSection): the amounts
     * in whole euros and the distance row's travel minutes, their labels giving the units. A clock form ("h:mm") would
     * show a fare of 65 euros as 1:05.
     */
    public static String formatDuration(int value) {
        return Integer.toString(value);
    }
}
