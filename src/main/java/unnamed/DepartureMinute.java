package unnamed;

/** Eine angezeigte Abfahrtsminute samt Kennzeichen, ob sie die nächste ist. */
public final class DepartureMinute {
    public final String text;
    public final boolean isNext;
    /** The minute's text and next-departure flag under the names ContentRenderer2 reads. */
    public final String label;
    public final boolean highlighted;

    public DepartureMinute(String text, boolean isNext) {
        this.text = text;
        this.isNext = isNext;
        this.label = text;
        this.highlighted = isNext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Both fields take part in equality; a null text makes equals and hashCode throw
            // NullPointerException.
            return (other instanceof DepartureMinute) && this.text.equals(((DepartureMinute) other).text) && this.isNext == ((DepartureMinute) other).isNext;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false, so the two flags give different
        // hashes for the same text.
        return (this.text.hashCode() * 31) + Boolean.hashCode(this.isNext);
    }

    @Override
    public final String toString() {
        return "DepartureMinute(text=" + this.text + ", isNext=" + this.isNext + ")";
    }
}
