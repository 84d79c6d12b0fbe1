package unnamed;

/**
 * The serializer that SerializerProvider17 hands out (a companion that no file builds or names). No file gives the model it
 * serializes, so its values are kept as their JSON tree (as the record items are).
 */
public final class GeneratedSerializer17 {
    public static final KSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private GeneratedSerializer17() {
    }
}
