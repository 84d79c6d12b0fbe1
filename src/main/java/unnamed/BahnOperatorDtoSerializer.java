/*
 * kotlinx.serialization serializer for a DTO of three optional, nullable strings: name, website
 * and phone. The descriptor is built once in the static initialiser and shared by both directions.
 * deserialize reads fields in whatever order the decoder yields them and records which ones it saw
 * in a bitmask that goes to the DTO constructor. serialize writes a field only when it is
 * non-null, unless the encoder asks for defaults.
 */
package unnamed;

public final class BahnOperatorDtoSerializer implements GeneratedSerializer {
    public static final BahnOperatorDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BahnOperatorDtoSerializer instance = new BahnOperatorDtoSerializer();
        INSTANCE = instance;
        // The serial name here is what formats see, not the Java class name; each element is added
        // with the optional flag set, so input may omit any of the three keys.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.BahnBetreiberDto", instance, 3);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("website", true);
        pluginDescriptor.addElement("phone", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = BahnOperatorDtoSerializer.descriptor;
        CompositeDecoder reader = decoder.readObject(descriptor);
        boolean reading = true;
        // One bit per element seen: name 1, website 2, phone 4. For example, input with only name
        // and phone gives mask 5, which the DTO constructor receives with the values.
        int mask = 0;
        String name = null;
        String website = null;
        String phone = null;

        while (reading) {
            int index = reader.nextIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back to the decoder as the previous value for
                // this element.
                name = (String) reader.readNullable(descriptor, 0, StringSerializer.INSTANCE, name);
                mask |= 1;
            } else if (index == 1) {
                website = (String) reader.readNullable(descriptor, 1, StringSerializer.INSTANCE, website);
                mask |= 2;
            } else if (index == 2) {
                phone = (String) reader.readNullable(descriptor, 2, StringSerializer.INSTANCE, phone);
                mask |= 4;
            } else {
                // Any index outside 0–2 goes to unknownField; the null return is reached only if
                // that call returns normally.
                SerializationErrors.unknownField(index);
                return null;
            }
        }

        // Called only after nextIndex has returned -1, closing the structure opened by readObject.
        reader.end(descriptor);
        return new BahnOperatorDto(mask, name, website, phone);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BahnOperatorDto dto = (BahnOperatorDto) value;
        String phone = dto.phone;
        String website = dto.website;
        String name = dto.name;
        SerialDescriptor descriptor = BahnOperatorDtoSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        // A null field is skipped unless the encoder is set to encode defaults, so output by
        // default contains only the non-null keys.
        if (writer.shouldEncodeDefaults(descriptor) || name != null) {
            writer.writeNullable(descriptor, 0, StringSerializer.INSTANCE, name);
        }

        if (writer.shouldEncodeDefaults(descriptor) || website != null) {
            writer.writeNullable(descriptor, 1, StringSerializer.INSTANCE, website);
        }

        if (writer.shouldEncodeDefaults(descriptor) || phone != null) {
            writer.writeNullable(descriptor, 2, StringSerializer.INSTANCE, phone);
        }

        writer.end(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer text = StringSerializer.INSTANCE;
        // Array position must match element index 0–2 in the descriptor; all three are nullable
        // string serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text)};
    }
}
