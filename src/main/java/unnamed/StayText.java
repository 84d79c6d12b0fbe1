package unnamed;

/** A stay's dates as one range (DisplayHelpers.formatDateRange) under the name the stay card calls it by. */
public final class StayText {
    private StayText() {
    }

    public static String formatRange(String startDate, String endDate, gm3 composer) {
        return DisplayHelpers.formatDateRange(startDate, endDate, composer);
    }
}
