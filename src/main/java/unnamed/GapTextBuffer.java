/*
 * Holds editable text in a StringBuilder; callers read its length and characters, splice text in
 * with replace, and read all of it back with toString.
 */
package unnamed;

/** The characters of the text being edited. */
public final class GapTextBuffer {
    private final StringBuilder chars;

    public GapTextBuffer(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public int c() {
        return length();
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    /**
     * Replaces the characters from start up to end, with end exclusive.
     */
    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
