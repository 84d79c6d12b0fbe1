/*
 * Value object with two counts, anzahl and gesamt, and a flag, vorgabeAn. Equality compares the
 * fields in that order, the hash folds them in with factor 31, and toString prints them under the
 * prefix Beliebtheit.
 */
package unnamed;

public final class PopularityStats {
    public final int anzahl;
    public final int gesamt;
    public final boolean vorgabeAn;

    /**
     * No checks are made: negative counts, or anzahl above gesamt, are stored as given.
     */
    public PopularityStats(int anzahl, int gesamt, boolean vorgabeAn) {
        this.anzahl = anzahl;
        this.gesamt = gesamt;
        this.vorgabeAn = vorgabeAn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PopularityStats)) {
            return false;
        }

        PopularityStats other = (PopularityStats) o;
        if (this.anzahl != other.anzahl) {
            return false;
        }

        if (this.gesamt != other.gesamt) {
            return false;
        }

        return this.vorgabeAn == other.vorgabeAn;
    }

    @Override
    public final int hashCode() {
        // anzahl's hash is multiplied by 31, HashCombiner.addIntHash then folds in gesamt with
        // factor 31, and the flag's Boolean hash is added last, so equal objects hash alike.
        int res = Integer.hashCode(this.anzahl) * 31;
        res = HashCombiner.addIntHash(this.gesamt, res, 31);
        return Boolean.hashCode(this.vorgabeAn) + res;
    }

    @Override
    public final String toString() {
        // The text prefix is Beliebtheit, not the class name, for example Beliebtheit(anzahl=3,
        // gesamt=10, vorgabeAn=true).
        StringBuilder builder = new StringBuilder("Beliebtheit(anzahl=");
        builder.append(this.anzahl);
        builder.append(", gesamt=");
        builder.append(this.gesamt);
        builder.append(", vorgabeAn=");
        builder.append(this.vorgabeAn);
        builder.append(")");
        return builder.toString();
    }
}
