/*
 * Indent value whose NONE constant uses IconCatalog2.toEmInt(0) for both lines. hashCode combines
 * the raw longs, and toString formats each one through PackedTextUnit.e.
 */
package unnamed;

/**
 * Immutable pair of first-line and later-line indents, each packed in a long. Equality compares
 * both through PackedTextUnit.a.
 */
public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(IconCatalog2.toEmInt(0), IconCatalog2.toEmInt(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Both packed units must compare equal; matching firstLine alone is not enough.
        return PackedTextUnit.a(this.firstLine, textIndent.firstLine) && PackedTextUnit.a(this.restLine, textIndent.restLine);
    }

    public final int hashCode() {
        long[] units = PackedTextUnit.b;
        // For example, hashes 1 and 2 for firstLine and restLine combine to 1·31+2 = 33.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        return StringFormat.concat("TextIndent(firstLine=", PackedTextUnit.e(this.firstLine), ", restLine=", PackedTextUnit.e(this.restLine), ")");
    }
}
