/*
 * A paragraph block of marked-up text, held as its list of spans. Two paragraphs are equal exactly
 * when their span lists are equal, with the same elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class MarkupParagraph implements BlockData {
    public final ArrayList spans;

    public MarkupParagraph(ArrayList arrayList) {
        this.spans = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkupParagraph)) {
            return false;
        }
        // Equality goes by the list's own equals, compared element by element; hashCode below
        // hashes the same list, so the two stay consistent.
        return this.spans.equals(((MarkupParagraph) obj).spans);
    }

    @Override
    public final int hashCode() {
        return this.spans.hashCode();
    }

    public final String toString() {
        return "Paragraph(spans=" + this.spans + ")";
    }
}
