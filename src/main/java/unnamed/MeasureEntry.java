/*
 * Value pair of two flags, realPhoto and shortText, which the constructor also copies into
 * hasImage and hasSummary. Equality, hashing and the string form use only the first two. This
 * stays consistent because the copies always match the originals.
 */
package unnamed;

public final class MeasureEntry {
    public final boolean realPhoto;
    public final boolean shortText;
    /** The two flags under the names ListLayouts' layout pass reads: the place has an image, it has a summary text. */
    public final boolean hasImage;
    public final boolean hasSummary;

    public MeasureEntry(boolean realPhoto, boolean shortText) {
        this.realPhoto = realPhoto;
        this.shortText = shortText;
        this.hasImage = realPhoto;
        this.hasSummary = shortText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasureEntry)) {
            return false;
        }
        MeasureEntry taktEintrag = (MeasureEntry) other;
        if (this.realPhoto != taktEintrag.realPhoto) {
            return false;
        }
        return this.shortText == taktEintrag.shortText;
    }

    @Override
    public final int hashCode() {
        // Example: realPhoto true and shortText false give 1231 times 31 plus 1237, which is
        // 39398.
        return Boolean.hashCode(this.shortText) + ((Boolean.hashCode(this.realPhoto) * 31) + 0);
    }

    @Override
    public final String toString() {
        // The labels echtesFoto and kurztext stand for realPhoto and shortText.
        return "TaktEintrag(echtesFoto=" + this.realPhoto + ", kurztext=" + this.shortText + ")";
    }
}
