/*
 * Immutable record of four strings (id, place, from and until) with value equality.
 */
package unnamed;

public final class OwnAdvertisement {
    public final String id;
    public final String place;
    public final String from;
    public final String until;

    public OwnAdvertisement(String id, String place, String from, String until) {
        super();
        this.id = id;
        this.place = place;
        this.from = from;
        this.until = until;
    }

    /**
     * Compares all four fields with String.equals; the fields are dereferenced directly, so a null
     * field in this object throws NullPointerException.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OwnAdvertisement)) return false;
        OwnAdvertisement o = (OwnAdvertisement) other;

        if (!this.id.equals(o.id)) return false;
        if (!this.place.equals(o.place)) return false;
        if (!this.from.equals(o.from)) return false;
        if (!this.until.equals(o.until)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in place and from through HashCombiner.combine,
        // then adds until's hash; a null field throws here too.
        int result = this.id.hashCode();
        result *= 31;
        result = HashCombiner.combine(result, this.place, 31);
        result = HashCombiner.combine(result, this.from, 31);
        result += this.until.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The labels printed (EigeneAnzeige, platz, von, bis) differ from the field names.
        StringBuilder s = new StringBuilder("EigeneAnzeige(id=").append(this.id)
            .append(", platz=")
            .append(this.place)
            .append(", von=")
            .append(this.from)
            .append(", bis=")
            .append(this.until);

        return s.append(")").toString();
    }
}
