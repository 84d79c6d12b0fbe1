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
}
