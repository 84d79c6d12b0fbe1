package unnamed;

/**
 * The colour of text drawn on a colour (TripMapUtils.DayRouteLayers' stop numbers on the day's
 * colour): black on a light colour, white on a dark one.
 */
public final class ContrastingTextColor {
    private ContrastingTextColor() {
    }

    public static long a(long background) {
        return ColorPacking.luminance(background) > 0.5F ? o81.b : o81.d;
    }
}
