package unnamed;

/**
 * The serializer that SerializerHolder29 (a companion that no file builds or names) hands out. No file gives the
 * model it serializes, so its values are kept as their JSON tree (as the record items are).
 */
public final class ValueSerializer {
    public static final KSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private ValueSerializer() {
    }
}
