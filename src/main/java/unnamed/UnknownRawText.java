/*
 * OpeningHours variant that holds only a raw text string; equality, hash and text form all come
 * from that string.
 */
package unnamed;

public final class UnknownRawText implements OpeningHours {

    public final String rawText;

    public UnknownRawText(String rawText) {
        this.rawText = rawText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownRawText)) {
            return false;
        }
        // Equality.objectsEqual compares the two strings, so equal text means equal values.
        if (!Equality.objectsEqual(this.rawText, ((UnknownRawText) obj).rawText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rawText is dereferenced here, so hashing requires a non-null string.
        return this.rawText.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("Unknown(rawText=", this.rawText, ")");
    }
}
