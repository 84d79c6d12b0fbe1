package unnamed;

/**
 * The serializer that SerializerHolderA hands out (a companion that no file builds or names). No file gives the model it
 * serializes, so its values are kept as their JSON tree (as the record items are).
 */
public final class SerializerHolderAImpl {
    public static final KSerializer instance = JsonElementSerializer.INSTANCE;

    private SerializerHolderAImpl() {
    }
}
