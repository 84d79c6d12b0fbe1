package unnamed;

/**
 * Holds the lazy serializer that SerializerProvider13 (a companion that no file builds or names) hands out. No file
 * gives the model it serializes, so its values are kept as their JSON tree.
 */
public final class s2c {
    public static final kotlin.Lazy i = kotlin.LazyKt.lazyOf(JsonElementSerializer.INSTANCE);

    private s2c() {
    }
}
