/*
 * The one JSON null, shared as INSTANCE, whose text is null and which is never a string.
 */
package unnamed;

/**
 * The JSON null.
 */
public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }

    @Override
    public String getContent() {
        return "null";
    }

    @Override
    public boolean isString() {
        return false;
    }
}
