package unnamed;

/**
 * Orders the screens sort lists by, by kind. Kind 21: a trip's days by their date (TripComposables.tripMapScreen,
 * day keys "yyyy-MM-dd" compare as text).
 */
public final class TripDayDateComparator implements java.util.Comparator {
    public final byte kind;

    public TripDayDateComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 21) {
            return UtilityHelpers.compareNullable(((TripDay) first).date, ((TripDay) second).date);
        }
        throw new IllegalStateException("ll8 kind " + kind + " has no body");
    }
}
