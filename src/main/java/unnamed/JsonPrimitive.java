package unnamed;

/**
 * A JSON primitive: getContent is its text (without quotes), isString tells whether it was a
 * string. c, e and getAsString are other names of these two.
 */
public abstract class JsonPrimitive extends JsonPrimitiveNode {
    public abstract String getContent();

    public abstract boolean isString();

    public final String c() {
        return getContent();
    }

    public final boolean e() {
        return isString();
    }

    public final String getAsString() {
        return getContent();
    }

    @Override
    public String toString() {
        return getContent();
    }

    public final String content() {
        return getContent();
    }
}
