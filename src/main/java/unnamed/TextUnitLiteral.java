package unnamed;

/**
 * A constant text size in a map style expression: the number and its unit (TextUnitTypes: sp or em).
 */
public class TextUnitLiteral implements SelfReturning {
    public final NumberValue value;
    public final long type;

    public TextUnitLiteral(NumberValue value, long type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextUnitLiteral)) return false;
        TextUnitLiteral that = (TextUnitLiteral) other;
        return type == that.type && value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode() * 31 + Long.hashCode(type);
    }

    @Override
    public final String toString() {
        return "TextUnitLiteral(value=" + value + ", type=" + TextUnitTypes.describe(type) + ")";
    }
}
