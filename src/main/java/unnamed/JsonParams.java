package unnamed;

/** Request parameters put into a JSON-object builder (JsonMapBuilder) under the names the request lambdas call. */
public final class JsonParams {
    private JsonParams() {
    }

    public static JsonElement putStringParam(JsonMapBuilder builder, String key, String value) {
        return builder.putStringParam(key, value);
    }

    public static JsonElement putNumberParam(JsonMapBuilder builder, String key, Number value) {
        return builder.putNumberParam(key, value);
    }
}
