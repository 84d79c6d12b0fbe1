/*
 * Serializes an unsigned short as an inline-encoded signed short. The descriptor is built once
 * from ShortSerializer under the name kotlin.UShort. Both directions open an inline coder with
 * that descriptor and pass the raw short bits unchanged, so the unsigned value 65535 is written as
 * -1 and read back as 65535.
 */
package unnamed;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();

    public static final InlineTypeDescriptor descriptor = DescriptorFactory.createDetailSpec(ShortSerializer.INSTANCE, "kotlin.UShort");

    @Override
    public final Object deserialize(ValueReader decoder) {
        short value = decoder.decodeInline(descriptor).decodeShort();
        return new UnsignedShort(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // A value that is not an UnsignedShort fails this cast.
        short data = ((UnsignedShort) value).value;
        encoder.encodeInline(descriptor).encodeShort(data);
    }
}
