/*
 * Value wrapper around one AnnotatedString. Equality and hash come only from the text, and
 * toString prints it under the label Einstieg.
 */
package unnamed;

public final class EntryItem implements EntryContract
{
    public final AnnotatedString text;
    
    /**
     * text must not be null, because equals and hashCode call methods on it.
     */
    public EntryItem(final AnnotatedString text) {
        this.text = text;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof EntryItem) {
            final EntryItem einstieg = (EntryItem)o;
            return this.text.equals(einstieg.text);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Einstieg(text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
