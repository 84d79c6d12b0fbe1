/*
 * An immutable pair of title and text that acts as an Answer, with value equality over both
 * strings.
 */
package unnamed;

public final class SupportReply implements Answer {
    public final String text;
    public final String title;

    public SupportReply(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Both fields are dereferenced, so a reply built with a null title or text throws here and
        // also in hashCode.
        return (other instanceof SupportReply) && this.title.equals(((SupportReply) other).title) && this.text.equals(((SupportReply) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String m = StringFormat.concat("SupportAntwort(titel=", this.title, ", text=", this.text, ")");
        return m;
    }
}
