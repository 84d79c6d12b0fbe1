package unnamed;

import java.util.List;

/**
 * Text with styled ranges: the plain text and the span records over it (null when there are none).
 */
public final class AnnotatedString implements CharSequence {
    public final String text;
    public final List annotations;
    /** The plain text under the short name the text and semantics code reads it by. */
    public final String i;

    public AnnotatedString(String text, List annotations) {
        text.getClass();
        this.text = text;
        this.i = text;
        this.annotations = annotations == null || annotations.isEmpty() ? null : annotations;
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnnotatedString)) return false;
        AnnotatedString that = (AnnotatedString) other;
        return text.equals(that.text) && Equality.objectsEqual(annotations, that.annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (annotations == null ? 0 : annotations.hashCode());
    }

    @Override
    public String toString() {
        return text;
    }
}
