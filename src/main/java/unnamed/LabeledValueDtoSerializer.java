/*
 * Converts LabeledValueDto to and from a two-element structure through a descriptor built once in
 * the static block. deserialize fills label and data as their indexes arrive. serialize writes
 * each field only when it is non-null or composite.e returns true.
 */
package unnamed;

/**
 * Reads and writes LabeledValueDto: label (element 0) and data (element 1), both optional.
 */
public final class LabeledValueDtoSerializer implements GeneratedSerializer {
    public static final LabeledValueDtoSerializer INSTANCE = new LabeledValueDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both children are nullable, which matches the null that deserialize starts each field
        // from when the field never arrives.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.a),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        String label = null;
        JsonElement data = null;
        while (true) {
            int index = composite.i(serialDescriptor);
            // Index -1 ends the loop. Indexes may come in any order, and each read is handed the
            // field's current value.
            if (index == -1) {
                break;
            } else if (index == 0) {
                label = (String) composite.w(serialDescriptor, 0, StringSerializer.a, label);
            } else if (index == 1) {
                data = (JsonElement) composite.w(serialDescriptor, 1, JsonElementSerializer.INSTANCE, data);
            } else {
                // Any index other than -1, 0 or 1 is reported through
                // SerializationErrors.unknownField.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.a(serialDescriptor);
        return new LabeledValueDto(label, data);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        LabeledValueDto value = (LabeledValueDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        // For example, label "Fuel" with null data writes only element 0, unless composite.e
        // returns true.
        if (composite.e(serialDescriptor) || value.label != null) {
            composite.y(serialDescriptor, 0, StringSerializer.a, value.label);
        }
        if (composite.e(serialDescriptor) || value.data != null) {
            composite.y(serialDescriptor, 1, JsonElementSerializer.INSTANCE, value.data);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here; 2
        // matches the two element names added below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("LabeledValueDto", INSTANCE, 2);
        pluginDescriptor.k("label", true);
        pluginDescriptor.k("data", true);
        descriptor = pluginDescriptor;
    }
}
