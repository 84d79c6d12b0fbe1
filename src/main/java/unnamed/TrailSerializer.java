/*
 * Reads and writes DogRuleDto as a structure of four nullable, optional string elements. Decoding
 * loops over element indexes until the decoder signals the end, keeps the last value seen for each
 * element and records which ones appeared in a bit mask that goes to the DogRuleDto constructor
 * with the values. Encoding writes an element only when its field is non-null or the encoder asks
 * for defaults.
 */
package unnamed;

/**
 * Serializer for DogRuleDto (the name BeachDetailDtoSerializer gives it): rule, note, sourceUrl and
 * checkedOn, each optional.
 */
public final class TrailSerializer implements GeneratedSerializer {
    public static final TrailSerializer INSTANCE = new TrailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is named after DogRuleDto's class name and declares exactly four
        // elements, matching the four addElement calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(DogRuleDto.class.getName(), INSTANCE, 4);
        // The true flag marks each element optional, so input may omit any of them.
        builder.addElement("rule", true);
        builder.addElement("note", true);
        builder.addElement("sourceUrl", true);
        builder.addElement("checkedOn", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element: rule 1, note 2, sourceUrl 4, checkedOn 8; input with only note and
        // checkedOn gives 2 | 8 = 10.
        int mask = 0;
        String rule = null;
        String note = null;
        String sourceUrl = null;
        String checkedOn = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 ends the loop; the elements may arrive in any order before it.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The current value is passed as the previous one, so a repeated element ends with
                // its last occurrence.
                rule = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, rule);
                mask |= 1;
            } else if (index == 1) {
                note = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
                mask |= 2;
            } else if (index == 2) {
                sourceUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sourceUrl);
                mask |= 4;
            } else if (index == 3) {
                checkedOn = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, checkedOn);
                mask |= 8;
            } else {
                // Any index other than 0 to 3 goes to SerializationErrors.unknownField; if that
                // call returns, the result is null.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new DogRuleDto(mask, rule, note, sourceUrl, checkedOn);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        DogRuleDto dogRuleDto = (DogRuleDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null field is skipped unless the encoder asks for defaults, so decoding that output
        // leaves the field null with its mask bit clear.
        if (output.shouldEncodeElementDefault(descriptor) || dogRuleDto.rule != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dogRuleDto.rule);
        }
        if (output.shouldEncodeElementDefault(descriptor) || dogRuleDto.note != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dogRuleDto.note);
        }
        if (output.shouldEncodeElementDefault(descriptor) || dogRuleDto.sourceUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dogRuleDto.sourceUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor) || dogRuleDto.checkedOn != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dogRuleDto.checkedOn);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

