package unnamed;

/**
 * A constant text in a map style expression; equal by value. EMPTY is the shared empty text.
 */
public final class StringLiteral implements SelfReturning {
    public static final StringLiteral EMPTY = new StringLiteral("");

    public final String value;

    public StringLiteral(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StringLiteral && value.equals(((StringLiteral) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringLiteral(value=" + value + ")";
    }
}
