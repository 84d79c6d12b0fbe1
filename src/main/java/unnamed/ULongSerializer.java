package unnamed;

/** Reads and writes a ULong as the long with its bits, under the name "kotlin.ULong". */
public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final InlineTypeDescriptor descriptor = DescriptorFactory.createDetailSpec(LongSerializer.INSTANCE, "kotlin.ULong");

    @Override
    public Object deserialize(ValueReader valueReader) {
        return new ULong(valueReader.withContext(descriptor).readLong());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder valueEncoder, Object obj) {
        valueEncoder.withDescriptor(descriptor).writeLong(((ULong) obj).value);
    }
}
