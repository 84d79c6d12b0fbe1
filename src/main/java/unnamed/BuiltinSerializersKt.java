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
}
