/*
 * An immutable tagged value made of a date string and an int kmh, compared field by field.
 */
package unnamed;

public final class WindTag implements TaggedValue {
    public final String datum;
    public final int kmh;

    public WindTag(int kmh, String datum) {
        this.datum = datum;
        this.kmh = kmh;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindTag)) {
            return false;
        }
        WindTag that = (WindTag)other;
        return MapComposeKt.objectsEqual(this.datum, that.datum) && this.kmh == that.kmh;
    }

    public final int hashCode() {
        // The hash is datum's hash times 31 plus kmh, using the same two fields as equals, so
        // equal tags always hash alike.
        return Integer.hashCode(this.kmh) + this.datum.hashCode() * 31;
    }

    public final String toString() {
        return "Windtag(datum=" + this.datum + ", kmh=" + this.kmh + ")";
    }
}
