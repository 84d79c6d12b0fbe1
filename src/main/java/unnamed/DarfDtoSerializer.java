/*
 * Serializer for DarfDto, whose two fields, darf and alle, are both optional nullable Booleans.
 * Decoding reads element indexes until -1, records each field it reads in a bit mask and hands
 * that mask to the DarfDto constructor with the values. Encoding writes a field only when
 * output.e(descriptor) is true or the value is non-null. Both directions open a composite on the
 * shared descriptor and close it with a(descriptor).
 */
package unnamed;

public final class DarfDtoSerializer implements GeneratedSerializer {
    public static final DarfDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DarfDtoSerializer serializer = new DarfDtoSerializer();
        INSTANCE = serializer;
        // The descriptor has two elements, and each is registered with true as its second
        // argument.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.eigenfoto.DarfDto", serializer, 2);
        pluginDescriptor.k("darf", true);
        pluginDescriptor.k("alle", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements use the nullable form of the Boolean serializer, so a null darf or alle
        // can be read and written.
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = DarfDtoSerializer.descriptor;
        CompositeDecoder c = decoder.c(descriptor);
        int decodeElementIndex;
        boolean z = true;
        // Bit 0 is set once darf is read and bit 1 once alle is read; e.g. input holding only alle
        // leaves i = 2.
        int i = 0;
        Boolean darf = null;
        Boolean alle = null;
        while (z) {
            decodeElementIndex = c.i(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current darf is passed in as the previous value, so a repeated key is
                    // decoded again on top of the earlier one.
                    darf = (Boolean) c.w(descriptor, 0, BooleanSerializer.a, darf);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0, 1 or -1 goes to SharedThrowHelpers.e, and decoding returns null.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                } else {
                    alle = (Boolean) c.w(descriptor, 1, BooleanSerializer.a, alle);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        // The composite is closed only after the -1 index ends the loop; the early return for an
        // unknown index skips this.
        c.a(descriptor);
        return new DarfDto(i, darf, alle);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        DarfDto self = (DarfDto) value;
        self.getClass();
        Boolean alle = self.alle;
        Boolean darf = self.darf;
        SerialDescriptor descriptor = DarfDtoSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        // A null field is left out unless output.e(descriptor) returns true.
        if (output.e(descriptor) || darf != null) {
            output.y(descriptor, 0, BooleanSerializer.a, darf);
        }
        if (output.e(descriptor) || alle != null) {
            output.y(descriptor, 1, BooleanSerializer.a, alle);
        }
        output.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public DarfDtoSerializer() {
    }
}
