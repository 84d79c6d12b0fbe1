package unnamed;

public final class SerializerHolder
{
    /**
     * The serializer object that other companions (SerializerCompanion4, SerializerProvider5 and 6, built by no
     * file) read under these names: the same SerializerObject.
     */
    public static final KSerializer INSTANCE = SerializerObject.INSTANCE;
    public static final KSerializer a = INSTANCE;
    public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazyOf(INSTANCE);

    /**
     * Returns the same shared SerializerObject on every call.
     */
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
