package unnamed;

/**
 * kotlinx's JsonElementKt accessors under their Kotlin file name; JsonElements does the work (a wrong
 * element kind throws IllegalArgumentException).
 */
public final class JsonElementKt {
    private JsonElementKt() {
    }

    public static JsonObject getJsonObject(JsonElement element) {
        return JsonElements.getJsonObject(element);
    }

    public static JsonArray getJsonArray(JsonElement element) {
        return JsonElements.getJsonArray(element);
    }
}
