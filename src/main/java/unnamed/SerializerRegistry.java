/*
 * Builds a lookup from Kotlin class to serializer once, at class load. It covers strings, chars,
 * the number types and their arrays, the unsigned types, booleans, Unit and Void. Duration, the
 * unsigned and boxed arrays, Uuid and Instant are each added in their own try block, so a
 * NoClassDefFoundError skips only that one entry. lazySerializer is separate and always yields the
 * JSON tree serializer.
 */
package unnamed;

import kotlin.time.Duration;

import kotlin.Unit;

public abstract class SerializerRegistry {
    /**
     * The serializer that SerializerHolder15 (a companion that no file builds or names) reads here. No file gives the model it
     * serializes, so its values are kept as their JSON tree.
     */
    public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazyOf(JsonElementSerializer.INSTANCE);

    public static final ImmutableMapBuilder serializersByType;
    
    static {
        // Entries are added in a fixed order, and every key added here is distinct.
        final ImmutableMapBuilder builder = new ImmutableMapBuilder();
        builder.put(ClassRefs.of(String.class), StringSerializer.INSTANCE);
        // Each primitive is keyed by its TYPE class and each array by its array class.
        builder.put(ClassRefs.of(Character.TYPE), CharSerializer.INSTANCE);
        builder.put(ClassRefs.of(char[].class), CharArraySerializer.INSTANCE);
        builder.put(ClassRefs.of(Double.TYPE), DoubleSerializer.INSTANCE);
        builder.put(ClassRefs.of(double[].class), DoubleArrayCodec.INSTANCE);
        builder.put(ClassRefs.of(Float.TYPE), FloatSerializer.INSTANCE);
        builder.put(ClassRefs.of(float[].class), FloatArraySerializer.INSTANCE);
        builder.put(ClassRefs.of(Long.TYPE), LongSerializer.INSTANCE);
        builder.put(ClassRefs.of(long[].class), LongArraySerializer.INSTANCE);
        builder.put(ClassRefs.of(ULong.class), ULongSerializer.INSTANCE);
        builder.put(ClassRefs.of(Integer.TYPE), IntSerializer.INSTANCE);
        builder.put(ClassRefs.of(int[].class), IntArraySerializer.INSTANCE);
        builder.put(ClassRefs.of(UInt.class), UIntSerializer.INSTANCE);
        builder.put(ClassRefs.of(Short.TYPE), ShortSerializer.INSTANCE);
        builder.put(ClassRefs.of(short[].class), ShortArrayCodec.INSTANCE);
        builder.put(ClassRefs.of(UnsignedShort.class), UShortSerializer.INSTANCE);
        builder.put(ClassRefs.of(Byte.TYPE), ByteSerializer.INSTANCE);
        builder.put(ClassRefs.of(byte[].class), ByteArraySerializer.INSTANCE);
        builder.put(ClassRefs.of(UByteValue.class), UByteSerializer.INSTANCE);
        builder.put(ClassRefs.of(Boolean.TYPE), BooleanSerializer.INSTANCE);
        builder.put(ClassRefs.of(boolean[].class), BooleanArraySerializer.INSTANCE);
        builder.put(ClassRefs.of(Unit.class), UnitSerializer.INSTANCE);
        builder.put(ClassRefs.of(Void.class), NothingSerializer.INSTANCE);
        // From here on, each optional type sits in its own try, so a class that cannot be loaded
        // does not stop the rest from being registered.
        try {
            final kotlin.reflect.KClass durationClass = ClassRefs.of(Duration.class);
            // Touching the companion loads the class; a missing class is skipped below.
            final Duration.Companion companion = Duration.Companion;
            builder.put(durationClass, ModelKeySerializer.INSTANCE);
        }
        catch (final NoClassDefFoundError ignored) {}
        try {
            builder.put(ClassRefs.of(UnsignedLongArray.class), UnsignedLongArraySerializer.INSTANCE);
        }
        catch (final NoClassDefFoundError ignored) {}
        try {
            builder.put(ClassRefs.of(IntArrayBox.class), UIntArraySerializer.INSTANCE);
        }
        catch (final NoClassDefFoundError ignored) {}
        try {
            builder.put(ClassRefs.of(ShortArrayBox.class), ShortArraySerializer.INSTANCE);
        }
        catch (final NoClassDefFoundError ignored) {}
        try {
            builder.put(ClassRefs.of(UnsignedByteArray.class), UnsignedByteArraySerializer.INSTANCE);
        }
        catch (final NoClassDefFoundError ignored) {}
        try {
            builder.put(ClassRefs.of(Uuid.class), UuidSerializer.INSTANCE);
        }
        catch (final NoClassDefFoundError ignored) {}
        try {
            final kotlin.reflect.KClass offsetKeysClass = ClassRefs.of(kotlin.time.Instant.class);
            // Touching the static instance loads the class; a missing class is skipped below.
            final kotlin.time.Instant.Companion defaultKeys = kotlin.time.Instant.Companion;
            builder.put(offsetKeysClass, OffsetKeysSerializer.INSTANCE);
        }
        catch (final NoClassDefFoundError ignored) {}
        // Built only after all optional entries have been tried: 23 entries are always added and
        // up to 7 optional ones, for 23 to 30 in total.
        serializersByType = builder.build();
    }
}
