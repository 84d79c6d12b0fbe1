package unnamed;

/** The line chart's projection of values onto its plot (ChartOverlayRenderer). */
public final class ChartMath {
    private ChartMath() {
    }

    /**
     * The y of a value whose fraction of the value range (from the lowest value) is fraction, on a
     * plot of the given height below top: fraction 0 at the plot's bottom, full at its top.
     */
    public static float project(float full, float fraction, float height, float top) {
        return (full - fraction) * height + top;
    }
}
