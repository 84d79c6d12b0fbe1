/*
 * Holds a date input pattern both with and without its delimiter character. The stripped form is
 * computed once in the constructor, and equality, hashing and text output use only the delimited
 * pattern and the delimiter.
 */
package unnamed;

public final class DateInputFormat {
    public final char delimiter;
    public final String pattern;
    public final String patternWithDelimiters;

    public DateInputFormat(String string, char c) {
        this.patternWithDelimiters = string;
        this.delimiter = c;
        // The delimiter, turned into a one-character string, is replaced by the empty string.
        // Because pattern derives from the other two fields, leaving it out of equals and hashCode
        // keeps them consistent.
        this.pattern = Strings.replace(string, String.valueOf(c), "");
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DateInputFormat) {
                DateInputFormat other = (DateInputFormat)object;
                if (this.patternWithDelimiters.equals(other.patternWithDelimiters) && this.delimiter == other.delimiter) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.patternWithDelimiters.hashCode();
        char c = this.delimiter;
        // Combines the two fields with the usual 31 multiplier; the char widens to its int code.
        return n * 31 + c;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DateInputFormat(patternWithDelimiters=");
        String string = this.patternWithDelimiters;
        stringBuilder.append(string);
        stringBuilder.append(", delimiter=");
        char c = this.delimiter;
        stringBuilder.append(c);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
