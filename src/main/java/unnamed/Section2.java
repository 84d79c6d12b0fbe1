/*
 * A value class of three strings: eyebrow, title and body. equals and hashCode call each field's
 * own methods, so all three must be non-null for them to work.
 */
package unnamed;

public final class Section2 {
    public final String eyebrow;

    public final String title;

    public final String body;

    public Section2(String eyebrow, String title, String body) {
        this.eyebrow = eyebrow;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Section2) {
                Section2 section = (Section2) other;
                // Fields are compared in order, and the comparison stops at the first mismatch.
                if (eyebrow.equals(section.eyebrow) && title.equals(section.title) && body.equals(section.body)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashHelpers.hashText(eyebrow.hashCode() * 31, title, 31);
        return body.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // toString labels the fields augenbraue, titel and text instead of using the Java field
        // names.
        return DataClassHelpers.closeString(HashCombiner.joinToBuilder("Abschnitt(augenbraue=", eyebrow, ", titel=", title, ", text="), body, ")");
    }
}
