package unnamed;

/**
 * Size bounds of a layout, plus whether those bounds are fixed.
 */
public interface LayoutMetrics {
    int getMaxHeight();

    int getMaxWidth();

    int getMinHeight();

    int getMinWidth();

    boolean isFixedSize();
}
