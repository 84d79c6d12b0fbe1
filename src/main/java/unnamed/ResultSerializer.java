package unnamed;

/**
 * The serializer that SerializerAccess5 hands out (a companion that no file builds or names). No file gives the model it
 * serializes, so its values are kept as their JSON tree (as the record items are).
 */
public final class ResultSerializer {
    public static final KSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private ResultSerializer() {
    }
}
