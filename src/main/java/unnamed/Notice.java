/*
 * Value object for a notice with a kind, a title and formatted text. value mirrors kind, and
 * equality, hashing and the text form use only kind, title and text.
 */
package unnamed;

public final class Notice implements EntryContract {
    public final String kind;
    public final String title;
    public final AnnotatedString text;
    /** kind under the name a notice's click reads (DelegatingAction's default branch passes it on; chosen: the kind names the notice). */
    public final String value;

    public Notice(String kind, String title, AnnotatedString text) {
        this.kind = kind;
        this.value = kind;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }

        Notice o = (Notice) other;
        // value is not compared; it always equals kind because the constructor sets both from the
        // same argument.
        if (kind.equals(o.kind) && title.equals(o.title) && text.equals(o.text)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal notices give equal hashes.
        int hash = HashCombiner.combine(this.kind.hashCode() * 31, this.title, 31);
        return this.text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hinweis(art=");

        sb.append(this.kind);
        sb.append(", titel=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");

        return sb.toString();
    }
}
