package unnamed;

/**
 * A generated protobuf message (ProtoMessage freezes the ones its fields hold): its size as
 * written, and its immutable mark.
 */
public abstract class LazyMessage implements c4 {
    public boolean immutable;

    /** The number of bytes b writes; the schema argument may be null. */
    public abstract int computeSerializedSize(Object schema);

    public void markImmutable() {
        this.immutable = true;
    }

    /** Default instances by message class, as they are looked up (protobuf-lite's defaultInstanceMap). */
    public static final java.util.concurrent.ConcurrentHashMap<Class<?>, LazyMessage> DEFAULT_INSTANCES =
            new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * The default instance of a message class (MessageInfoFactory): the one registered, else the class's static
     * DEFAULT_INSTANCE field (read once the class is initialised).
     */
    public static LazyMessage defaultInstanceOf(Class<? extends LazyMessage> cls) {
        LazyMessage instance = DEFAULT_INSTANCES.get(cls);
        if (instance != null) {
            return instance;
        }
        try {
            java.lang.reflect.Field field = cls.getDeclaredField("DEFAULT_INSTANCE");
            field.setAccessible(true);
            instance = (LazyMessage) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No default instance for " + cls.getName(), e);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + cls.getName());
        }
        DEFAULT_INSTANCES.put(cls, instance);
        return instance;
    }

    /**
     * The generated message's dynamic method by number (protobuf-lite's MethodToInvoke; 3 builds its message info).
     * A message that overrides none has none: null.
     */
    public Object dynamicMethod(int method) {
        return null;
    }
}
