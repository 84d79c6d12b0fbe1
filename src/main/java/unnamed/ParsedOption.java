package unnamed;

/**
 * An option given by its key (a record's colour): value is the trimmed key.
 */
public final class ParsedOption {
    public final String value;

    public ParsedOption(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedOption && value.equals(((ParsedOption) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
