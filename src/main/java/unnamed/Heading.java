/*
 * Holds one heading string. Equality goes through vv4.B on the text, hashing uses the text's own
 * hashCode, and toString gives Heading(text=...).
 */
package unnamed;

public class Heading implements BlockData, ContentBlock2 {
    public final String text;

    public Heading(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        return vv4.B(this.text, ((Heading) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.build("Heading(text=", this.text, ")");
    }
}
