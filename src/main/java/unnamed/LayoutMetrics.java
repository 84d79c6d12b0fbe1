package unnamed;

/**
 * Size bounds of a layout, plus whether those bounds are fixed.
 */
public interface LayoutMetrics {
    default int getMaxHeight() {
        return maxHeight();
    }

    default int getMaxWidth() {
        return maxWidth();
    }

    default int getMinHeight() {
        return minHeight();
    }

    default int getMinWidth() {
        return minWidth();
    }

    /** The bounds under the short names PagingInfo gives them; each pair hands on to the other name. */
    default int maxHeight() {
        return getMaxHeight();
    }

    default int maxWidth() {
        return getMaxWidth();
    }

    default int minHeight() {
        return getMinHeight();
    }

    default int minWidth() {
        return getMinWidth();
    }

    boolean isFixedSize();
}
