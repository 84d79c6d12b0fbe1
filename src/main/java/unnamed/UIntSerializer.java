/*
 * Serializes the unsigned UInt type as its underlying 32-bit int, under a descriptor named
 * kotlin.UInt built around IntSerializer. serialize writes the wrapped int, and deserialize reads
 * an int back and wraps it. Values above Int.MAX_VALUE therefore travel as negative ints with the
 * same bits.
 */
package unnamed;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final InlineTypeDescriptor descriptor = DescriptorFactory.createDetailSpec(IntSerializer.INSTANCE, "kotlin.UInt");

    @Override
    public Object deserialize(ValueReader valueReader) {
        int i = valueReader.withContext(descriptor).readInt();
        return new UInt(i);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder valueEncoder, Object obj) {
        int data = ((UInt) obj).value;
        valueEncoder.withDescriptor(descriptor).writeInt(data);
    }
}
