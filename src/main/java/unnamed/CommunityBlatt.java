/*
 * Value holder for anzahl, a nullable schnitt and the list beitraege, with equality and hashing
 * over all three fields.
 */
package unnamed;

import java.util.List;

public final class CommunityBlatt {
    public final int anzahl;
    public final Double schnitt;
    public final List beitraege;

    public CommunityBlatt(int i, Double d, List beitraege) {
        this.anzahl = i;
        this.schnitt = d;
        this.beitraege = beitraege;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityBlatt)) {
            return false;
        }
        CommunityBlatt communityBlatt = (CommunityBlatt) obj;
        return this.anzahl == communityBlatt.anzahl && MapComposeKt.objectsEqual(this.schnitt, communityBlatt.schnitt) && this.beitraege.equals(communityBlatt.beitraege);
    }

    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.anzahl) * 31;
        Double d = this.schnitt;
        // A null schnitt hashes as 0. For example, anzahl 2 with a null schnitt gives ((2 * 31) +
        // 0) * 31 = 1922, plus the list's hash.
        return this.beitraege.hashCode() + ((iHashCode + (d == null ? 0 : d.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityBlatt(anzahl=");
        sb.append(this.anzahl);
        sb.append(", schnitt=");
        sb.append(this.schnitt);
        sb.append(", beitraege=");
        return HashCombiner.appendEnd(sb, this.beitraege, ")");
    }
}
