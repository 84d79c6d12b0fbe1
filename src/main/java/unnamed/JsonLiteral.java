package unnamed;

/**
 * A JSON string, number or boolean, kept as its text; isString tells a quoted string.
 */
public final class JsonLiteral extends JsonPrimitive {
    public final String content;
    public final boolean isString;

    public JsonLiteral(Object body, boolean isString) {
        body.getClass();
        this.content = body.toString();
        this.isString = isString;
    }

    /** The inline type this literal stands for (null when none); a value class's text keeps its type. */
    public SerialDescriptor coerceToInlineType;

    public JsonLiteral(Object body, boolean isString, SerialDescriptor coerceToInlineType) {
        this(body, isString);
        this.coerceToInlineType = coerceToInlineType;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public boolean isString() {
        return isString;
    }

    @Override
    public String toString() {
        if (!isString) {
            return content;
        }
        StringBuilder sb = new StringBuilder();
        JsonLexer.quote(sb, content);
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JsonLiteral)) return false;
        JsonLiteral that = (JsonLiteral) other;
        return isString == that.isString && content.equals(that.content);
    }

    @Override
    public int hashCode() {
        return (isString ? 1231 : 1237) * 31 + content.hashCode();
    }
}
