package unnamed;

/**
 * How dates are written: DMY as DD.MM.YYYY, MDY as MM/DD/YYYY. formatDate branches on the ordinal.
 */
public enum DateStyle {
    DMY,
    MDY;

    /** MDY when the pattern (such as "MM/dd/yyyy") names the month before the day, else DMY. */
    public static DateStyle fromPattern(String pattern) {
        int month = pattern.indexOf('M');
        int day = pattern.indexOf('d');
        return month >= 0 && day >= 0 && month < day ? MDY : DMY;
    }
}
