/*
 * A singleton serializer for Kotlin's Unit: serialize opens and closes an empty structure, while
 * deserialize opens one, requires that it holds no element, closes it and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/** Reads and writes Unit as an object: an empty structure named "kotlin.Unit". */
public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Unit", null, 0) {
        @Override
        public SerialKind getKind() {
            return Variant.fourth;
        }
    };

    @Override
    public Object deserialize(ValueReader decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        // Any index other than DECODE_DONE means the input holds an element, which Unit cannot
        // hold, so decoding fails before endStructure.
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new IllegalArgumentException("Unexpected index " + index);
        }
        composite.endStructure(descriptor);
        return Unit.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // Nothing is written between begin and end.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
