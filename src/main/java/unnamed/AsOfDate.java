package unnamed;

/**
 * The date a price was last stated for, as the text shown beside it (for example "05.08."); value
 * equality over date.
 */
public final class AsOfDate implements LabelPart {
    public final String date;

    public AsOfDate(String date) {
        date.getClass();
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AsOfDate && this.date.equals(((AsOfDate) other).date));
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "AsOfDate(date=" + this.date + ")";
    }
}
