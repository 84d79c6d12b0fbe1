package unnamed;

/**
 * A home agenda entry that is neither a market date nor an appointment (TerminalItemsKt): its day
 * key and an optional title and subtitle (the rows fall back to their own labels when these are null).
 */
public final class OtherEntry implements MarktEntryContract {
    public final String date;
    public final String title;
    public final String subtitle;

    public OtherEntry(String date, String title, String subtitle) {
        this.date = date;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public String getDate() {
        return date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherEntry)) {
            return false;
        }
        OtherEntry that = (OtherEntry) other;
        return date.equals(that.date) && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(date, title, subtitle);
    }

    @Override
    public String toString() {
        return "OtherEntry(date=" + date + ", title=" + title + ", subtitle=" + subtitle + ")";
    }
}
