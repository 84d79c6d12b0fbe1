/*
 * Annotation carrying a text for spoken output. Two instances are equal exactly when their texts
 * are equal.
 */
package unnamed;

/** Override for spoken output. */
public final class VerbatimTts implements androidx.compose.ui.text.AnnotatedString.Annotation {
    public final String text;

    /**
     * text must be non-null, since equals and hashCode dereference it.
     */
    public VerbatimTts(String str) {
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerbatimTts) {
            return this.text.equals(((VerbatimTts) obj).text);
        }
        return false;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return BuilderHelper.concat("VerbatimTtsAnnotation(verbatim=", this.text, ")");
    }
}
