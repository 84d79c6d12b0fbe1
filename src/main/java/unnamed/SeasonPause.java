/*
 * Immutable value for a season break that is compared field by field. equals and hashCode cover
 * all four fields and allow null strings, and toString prints them under the name Saisonpause.
 */
package unnamed;

/**
 * A place's season break (Saisonpause, from SeasonPauseDto): closed from `from` until `until`, with the
 * source it was taken from and whether that source is official.
 */
public final class SeasonPause {
    public final String from;
    public final String until;
    public final String sourceUrl;
    public final boolean official;

    public SeasonPause(String from, String until, String sourceUrl, boolean official) {
        this.from = from;
        this.until = until;
        this.sourceUrl = sourceUrl;
        this.official = official;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonPause)) {
            return false;
        }
        SeasonPause other = (SeasonPause) obj;
        return MapComposeKt.objectsEqual(this.from, other.from) && MapComposeKt.objectsEqual(this.until, other.until)
                && MapComposeKt.objectsEqual(this.sourceUrl, other.sourceUrl) && this.official == other.official;
    }

    @Override
    public final int hashCode() {
        // A null string adds 0, and the running hash is multiplied by 31 before each further
        // field. With every string null and official false, the result is 1237, which is
        // Boolean.hashCode(false).
        int hash = this.from == null ? 0 : this.from.hashCode();
        hash = hash * 31 + (this.until == null ? 0 : this.until.hashCode());
        hash = hash * 31 + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode());
        return hash * 31 + Boolean.hashCode(this.official);
    }

    @Override
    public final String toString() {
        // Null fields print as the word null.
        return "Saisonpause(from=" + this.from + ", until=" + this.until + ", sourceUrl=" + this.sourceUrl
                + ", official=" + this.official + ")";
    }
}
