package unnamed;

public final class Holiday implements HolidayInfo {
    public final byte month;
    public final byte dayOfMonth;

    public final String name;

    /**
     * Month and day are narrowed to byte, so values outside -128..127 wrap. Note the argument
     * order: month, name, day.
     */
    public Holiday(int month, String name, int day) {
        this.month = (byte) month;
        this.dayOfMonth = (byte) day;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Holiday) {
                Holiday other = (Holiday) o;
                if (this.month != other.month || this.dayOfMonth != other.dayOfMonth || !this.name.equals(other.name)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.month);
        int i2 = Integer.hashCode(this.dayOfMonth);
        // This uses the same fields as equals. For month 12 and day 25, (25 + 12 * 31) * 31 =
        // 12307, plus the hash of name.
        return this.name.hashCode() + ((i2 + (i * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Holiday(" + "month=" + ((int) this.month) + ", " + "dayOfMonth=" + ((int) this.dayOfMonth) + ", " + "name=" + this.name + ")";
    }

    /** Christmas Eve and New Year's Day, the Christmas home list's holidays (the weihnacht_fest_* texts), in date order. */
    public static final Holiday HEILIGABEND = new Holiday(12, "heiligabend", 24);
    public static final Holiday NEUJAHR = new Holiday(1, "neujahr", 1);
    public static final java.util.List all = java.util.Arrays.asList(HEILIGABEND, NEUJAHR);

    /**
     * The holiday's date (yyyy-MM-dd) in the season around today (yyyy-MM-dd): in today's year, but a holiday in
     * the first half of the year falls in the next year when today is in the second half, and the other way round
     * (chosen: no file says how the season spans the new year).
     */
    public final String dateFor(String today) {
        int year = Integer.parseInt(today.substring(0, 4));
        int todayMonth = Integer.parseInt(today.substring(5, 7));
        if (this.month <= 6 && todayMonth > 6) {
            year++;
        } else if (this.month > 6 && todayMonth <= 6) {
            year--;
        }
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", year, (int) this.month, (int) this.dayOfMonth);
    }
}
