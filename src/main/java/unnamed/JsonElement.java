package unnamed;

/**
 * A JSON value in tree form: an object (JsonObject), an array (JsonArray) or a primitive (JsonPrimitive, with JsonNull for
 * null).
 */
public abstract class JsonElement {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return JsonElementSerializer.INSTANCE;
        }
    }
}
