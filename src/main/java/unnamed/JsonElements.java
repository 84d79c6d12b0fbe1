package unnamed;

/**
 * Helpers for JSON trees: views of an element as a primitive, object or array (failing when it is
 * not one), primitives made from values, and numbers read from primitives. The one-letter names
 * are other names some callers use, each handing on to the named helper.
 */
public final class JsonElements {
    /** The descriptor of an unquoted JSON literal (kotlinx's JsonUnquotedLiteral): an inline string. */
    public static final InlineTypeDescriptor INSTANCE = DescriptorFactory.createDetailSpec(StringSerializer.INSTANCE, "kotlinx.serialization.json.JsonUnquotedLiteral");

    /** The configuration the style reader parses numbers with: the app format's defaults. */
    public static final JsonConfig DEFAULT_CONFIG = new JsonConfig();

    private JsonElements() {
    }

    private static IllegalArgumentException notA(JsonElement element, String expected) {
        return new IllegalArgumentException("Element " + element.getClass().getName() + " is not a " + expected);
    }

    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        throw notA(element, "JsonPrimitive");
    }

    public static JsonObject getJsonObject(JsonElement element) {
        if (element instanceof JsonObject) {
            return (JsonObject) element;
        }
        throw notA(element, "JsonObject");
    }

    public static JsonArray getJsonArray(JsonElement element) {
        if (element instanceof JsonArray) {
            return (JsonArray) element;
        }
        throw notA(element, "JsonArray");
    }

    public static JsonPrimitive JsonPrimitive(String value) {
        return value == null ? JsonNull.INSTANCE : new JsonLiteral(value, true);
    }

    public static JsonPrimitive JsonPrimitive(Number value) {
        return value == null ? JsonNull.INSTANCE : new JsonLiteral(value, false);
    }

    public static JsonPrimitive JsonPrimitive(Boolean value) {
        return value == null ? JsonNull.INSTANCE : new JsonLiteral(value, false);
    }

    /** The content as an int; fails when it is not one. */
    public static int getInt(JsonPrimitive primitive) {
        try {
            return Integer.parseInt(primitive.getContent());
        } catch (NumberFormatException e) {
            throw new JsonException(e.getMessage() == null ? "Failed to parse int" : e.getMessage());
        }
    }

    /** The content as an int, or null when it is not one. */
    public static Integer getIntOrNull(JsonPrimitive primitive) {
        try {
            return Integer.valueOf(primitive.getContent());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The content as a long; fails when it is not one. */
    public static long getLong(JsonPrimitive primitive) {
        try {
            return Long.parseLong(primitive.getContent());
        } catch (NumberFormatException e) {
            throw new JsonException(e.getMessage() == null ? "Failed to parse long" : e.getMessage());
        }
    }

    // Other names of the helpers above.
    public static JsonPrimitive i(JsonElement element) {
        return getJsonPrimitive(element);
    }

    public static JsonPrimitive jsonPrimitive(JsonElement element) {
        return getJsonPrimitive(element);
    }

    /** A number as a JSON primitive (JsonPrimitive(Number)). */
    public static JsonPrimitive primitive(float value) {
        return JsonPrimitive(Float.valueOf(value));
    }

    public static JsonPrimitive primitive(JsonElement element) {
        return getJsonPrimitive(element);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return getJsonPrimitive(element);
    }

    /** asPrimitive for a value read from a JSON object's map (get gives Object). */
    public static JsonPrimitive asPrimitive(Object element) {
        return getJsonPrimitive((JsonElement) element);
    }

    public static JsonObject h(JsonElement element) {
        return getJsonObject(element);
    }

    public static JsonObject asObject(JsonElement element) {
        return getJsonObject(element);
    }

    /** asObject for a value read from a JSON object's map (get gives Object). */
    public static JsonObject asObject(Object element) {
        return getJsonObject((JsonElement) element);
    }

    public static JsonArray g(JsonElement element) {
        return getJsonArray(element);
    }

    public static JsonPrimitive a(Boolean value) {
        return JsonPrimitive(value);
    }

    public static JsonPrimitive jsonBoolean(Boolean value) {
        return JsonPrimitive(value);
    }

    public static JsonPrimitive b(Number value) {
        return JsonPrimitive(value);
    }

    public static JsonPrimitive numberPrimitive(Number value) {
        return JsonPrimitive(value);
    }

    public static JsonPrimitive toJsonNumber(Number value) {
        return JsonPrimitive(value);
    }

    public static JsonPrimitive c(String value) {
        return JsonPrimitive(value);
    }

    public static JsonPrimitive stringPrimitive(String value) {
        return JsonPrimitive(value);
    }

    public static JsonPrimitive toJsonString(String value) {
        return JsonPrimitive(value);
    }

    public static int e(JsonPrimitive primitive) {
        return getInt(primitive);
    }

    public static Integer f(JsonPrimitive primitive) {
        return getIntOrNull(primitive);
    }

    public static Integer intOrNull(JsonPrimitive primitive) {
        return getIntOrNull(primitive);
    }

    /** toIntOrNull for a primitive under the style reader's name (JsonPrimitive is the only kind). */
    public static Integer toIntOrNull(JsonPrimitiveNode primitive) {
        return primitive instanceof JsonPrimitive ? toIntOrNull((JsonPrimitive) primitive) : null;
    }

    public static Integer toIntOrNull(JsonPrimitive primitive) {
        return getIntOrNull(primitive);
    }

    public static long j(JsonPrimitive primitive) {
        return getLong(primitive);
    }

    public static long parseLong(JsonPrimitive primitive) {
        return getLong(primitive);
    }

    public static JsonPrimitive asScalar(JsonElement element) {
        return getJsonPrimitive(element);
    }

    public static JsonArray asArray(JsonElement element) {
        return getJsonArray(element);
    }

    public static JsonPrimitive jsonString(String value) {
        return JsonPrimitive(value);
    }

    public static JsonPrimitive primitiveOf(String value) {
        return JsonPrimitive(value);
    }

    public static JsonPrimitive of(String value) {
        return JsonPrimitive(value);
    }

    public static JsonPrimitive of(Boolean value) {
        return JsonPrimitive(value);
    }

    public static JsonPrimitive of(Number value) {
        return JsonPrimitive(value);
    }

    public static JsonPrimitive jsonNumber(Number value) {
        return JsonPrimitive(value);
    }

    /** A string as a JSON primitive (JsonPrimitive(String)), under the name FontListPopulator calls. */
    public static JsonPrimitive primitive(String value) {
        return JsonPrimitive(value);
    }
}
