/*
 * Reads and writes a MenuDelDia as a five-element structure whose indices 0 to 4 are price,
 * includes, hours, date and text. Decoding fills locals by index until the decoder reports the
 * end, then builds the object; encoding walks the same order with matching serializers.
 */
package unnamed;

/**
 * Serializer for MenuDelDia: priceEuro, includes, hours, date and text, all optional and null
 * when absent.
 */
public final class MenuDelDiaSerializer implements GeneratedSerializer {
    public static final MenuDelDiaSerializer INSTANCE = new MenuDelDiaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and this element order must stay in step with the index checks in
        // deserialize and the value array in serialize; the true flag marks each element optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.MenuDelDia", INSTANCE, 5);
        builder.addElement("priceEuro", true);
        builder.addElement("includes", true);
        builder.addElement("hours", true);
        builder.addElement("date", true);
        builder.addElement("text", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // One nullable string serializer serves all four text elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), text, text, text, text};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Double priceEuro = null;
        // Slot 0 stays unused so element indices 1 to 4 index the array directly, e.g. hours
        // (index 2) lands in texts[2].
        String[] texts = new String[5];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 signals that no more elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                priceEuro = (Double) input.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, priceEuro);
            } else if (index >= 1 && index <= 4) {
                texts[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, texts[index]);
            } else {
                // An index outside 0 to 4 is reported, and deserialize returns null without
                // reaching endStructure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new MenuDelDia(priceEuro, texts[1], texts[2], texts[3], texts[4]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        MenuDelDia menu = (MenuDelDia) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Object[] values = {menu.priceEuro, menu.includes, menu.hours, menu.date, menu.text};
        KSerializer[] serializers = {DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        // A null field is left out unless the format asks for defaults.
        for (int i = 0; i < 5; i++) {
            // With defaults off, a menu with only priceEuro 9.5 and text set writes elements 0 and
            // 4 alone.
            if (output.shouldEncodeElementDefault(descriptor) || values[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, serializers[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
