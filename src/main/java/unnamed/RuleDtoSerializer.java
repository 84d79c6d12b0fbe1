/*
 * Converts RuleDto to and from a two-element structure, region then conditions, both optional and
 * nullable. Deserializing reads elements in whatever order the decoder reports until it signals
 * the end, recording in a bit mask which elements appeared, and hands values and mask to RuleDto's
 * constructor. Serializing writes an element only if it is non-null or the encoder asks for
 * defaults. The descriptor's element indices, the childSerializers order and both methods' indices
 * must agree.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for RuleDto (RegelDto): the optional region and the optional list of conditions
 * ("wenn"); an absent element is null.
 */
public final class RuleDtoSerializer implements GeneratedSerializer {
    public static final RuleDtoSerializer INSTANCE = new RuleDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, each marked optional, so input that lacks either one still decodes.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.RegelDto", INSTANCE, 2);
        builder.addElement("region", true);
        builder.addElement("wenn", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must follow the descriptor: index 0 region, index 1 conditions, each
        // wrapped so that null is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) RuleDto.childSerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer conditionsSerializer = (KSerializer) RuleDto.childSerializers[1].getValue();
        String region = null;
        List conditions = null;
        // Bit 1 marks region as read and bit 2 conditions; input holding only "wenn" gives mask 2
        // with region null.
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                region = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, region);
                mask |= 1;
            } else if (index == 1) {
                conditions = (List) input.decodeNullableSerializableElement(descriptor, 1, conditionsSerializer, conditions);
                mask |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new RuleDto(region, conditions, mask);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        RuleDto rule = (RuleDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null element is left out unless the encoder's default policy asks for it.
        if (output.shouldEncodeElementDefault(descriptor) || rule.region != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, rule.region);
        }
        if (output.shouldEncodeElementDefault(descriptor) || rule.conditions != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) RuleDto.childSerializers[1].getValue(), rule.conditions);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
