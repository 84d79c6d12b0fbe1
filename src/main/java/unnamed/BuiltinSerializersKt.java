package unnamed;

/**
 * Serializers built from other serializers.
 */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** The serializer itself when its values may already be null, else one that also reads and writes null. */
    public static KSerializer getNullable(KSerializer serializer) {
        serializer.getClass();
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
    }

    /** A serializer of lists whose elements use elementSerializer. */
    public static ArrayListSerializer ListSerializer(KSerializer elementSerializer) {
        return new ArrayListSerializer(elementSerializer, (byte) 0);
    }
}
