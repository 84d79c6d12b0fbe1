/*
 * Immutable value of four fields compared by value. closingFrom is the only field that equality
 * and the hash code treat as nullable.
 */
package unnamed;

public final class SeasonEnd {
    public final String endsOn;
    public final String closingFrom;
    public final String sourceUrl;
    public final boolean official;

    public SeasonEnd(String endsOn, String str, String sourceUrl, boolean z) {
        this.endsOn = endsOn;
        this.closingFrom = str;
        this.sourceUrl = sourceUrl;
        this.official = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // endsOn and sourceUrl are compared with equals called on this object's fields, so
            // these must not be null here. closingFrom goes through objectsEqual instead.
            return (obj instanceof SeasonEnd) && this.endsOn.equals(((SeasonEnd) obj).endsOn) && MapComposeKt.objectsEqual(this.closingFrom, ((SeasonEnd) obj).closingFrom) && this.sourceUrl.equals(((SeasonEnd) obj).sourceUrl) && this.official == ((SeasonEnd) obj).official;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.endsOn.hashCode() * 31;
        String str = this.closingFrom;
        // A null closingFrom contributes 0. The running value is combined with sourceUrl, and the
        // Boolean hash of official is added last.
        return Boolean.hashCode(this.official) + HashCombiner.combine((hashCode + (str == null ? 0 : str.hashCode())) * 31, this.sourceUrl, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Saisonende(endsOn=");
        sb.append(this.endsOn);
        sb.append(", closingFrom=");
        sb.append(this.closingFrom);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", official=");
        sb.append(this.official);
        sb.append(")");
        return sb.toString();
    }
}
