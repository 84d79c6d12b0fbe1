package unnamed;

/** The colour a line chart draws a segment's line in (ChartOverlayRenderer). */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** The chart style's line colour; no file gives segment styles colours of their own. */
    public static long resolve(ChartStyle style, SegmentStyle segment) {
        return style.lineColor;
    }
}
