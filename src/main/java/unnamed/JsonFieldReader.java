/*
 * Static helpers that read typed values out of JSON objects and turn absence or read failures into
 * null or 0 instead of throwing. getCounters goes through the nested "zahlen" object and builds a
 * UsageStats from three int fields of one entry, each read through getIntValue.
 */
package unnamed;

public abstract class JsonFieldReader {
    public static final s05 fallbackParser = AppComposeKt.createJsonWithBuilder(new DispatchFunction7((byte) 23));

    /**
     * Returns null when the key is absent, when the value is a JsonNull, or when reading the
     * primitive throws. Otherwise it returns the primitive's c() result cast to String.
     */
    public static final String getStringValue(JsonObject jsonObject, String str) {
        JsonElement jsonElement = (JsonElement) jsonObject.get(str);
        String str2 = null;
        if (jsonElement != null) {
            Object result;
            try {
                JsonPrimitive jsonPrimitive = JsonElements.getJsonPrimitive(jsonElement);
                if (jsonPrimitive instanceof JsonNull) {
                    result = null;
                } else {
                    result = jsonPrimitive.c();
                }
            } catch (Throwable th) {
                // Errors are wrapped in kotlin.Result.Failure and then mapped to null, in the
                // manner of runCatching followed by getOrNull.
                result = new kotlin.Result.Failure(th);
            }
            if (result instanceof kotlin.Result.Failure) {
                result = null;
            }
            str2 = (String) result;
        }
        return str2;
    }

    public static final UsageStats getCounters(JsonObject jsonObject, String str) {
        Object obj2 = jsonObject.get("zahlen");
        JsonObject jsonObject2 = null;
        JsonObject numbers = obj2 instanceof JsonObject ? (JsonObject) obj2 : null;
        JsonElement jsonElement = numbers != null ? (JsonElement) numbers.get(str) : null;
        if (jsonElement instanceof JsonObject) {
            jsonObject2 = (JsonObject) jsonElement;
        }
        // A missing or non-object "zahlen", or a missing or non-object entry for str, all give
        // UsageStats(0, 0, 0).
        if (jsonObject2 == null) {
            return new UsageStats(0, 0, 0);
        }
        // Each field falls back to 0 on its own, so {"aufrufe": 3} gives UsageStats(3, 0, 0).
        return new UsageStats(getIntValue(jsonObject2, "aufrufe"), getIntValue(jsonObject2, "gezeigt"), getIntValue(jsonObject2, "tipp"));
    }

    /**
     * Absence and failure both yield 0, so a stored 0 and a missing or unreadable field cannot be
     * told apart.
     */
    public static final int getIntValue(JsonObject jsonObject, String str) {
        Object obj;
        try {
            JsonElement jsonElement = (JsonElement) jsonObject.get(str);
            if (jsonElement != null) {
                obj = Integer.valueOf(JsonElements.getInt(JsonElements.getJsonPrimitive(jsonElement)));
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            obj = new kotlin.Result.Failure(th);
        }
        Integer value = (Integer) (obj instanceof kotlin.Result.Failure ? null : obj);
        return value != null ? value.intValue() : 0;
    }
}
