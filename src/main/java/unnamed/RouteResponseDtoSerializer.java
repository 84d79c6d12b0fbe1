/*
 * Reads and writes RouteResponseDto through kotlinx.serialization with a seven-element descriptor.
 * Indexes 0 to 6 tie together the element names, the child serializers, the decode branches and
 * the encode steps, so all four must keep the same order. Decoding gathers each element into a
 * local and a presence bitmask, then hands both to the DTO's constructor. Encoding skips elements
 * that still hold their defaults unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for RouteResponseDto: ok, strecke, warnungen, alternativen, quelle, grund, punktNummer; each optional.
 */
public final class RouteResponseDtoSerializer implements GeneratedSerializer {
    public static final RouteResponseDtoSerializer INSTANCE = new RouteResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added as optional (true), so input may leave out any of them; the count
        // 7 must match the elements added below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(RouteResponseDto.class.getName(), INSTANCE, 7);
        builder.addElement("ok", true);
        builder.addElement("strecke", true);
        builder.addElement("warnungen", true);
        builder.addElement("alternativen", true);
        builder.addElement("quelle", true);
        builder.addElement("grund", true);
        builder.addElement("punktNummer", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 0 and 4 are non-null and 1, 5 and 6 nullable; the two list serializers are read
        // through getValue() from the DTO's childSerializers table at the same indexes.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StreckeDto.Companion.serializer()), (KSerializer) RouteResponseDto.childSerializers[2].getValue(), (KSerializer) RouteResponseDto.childSerializers[3].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each decoded element sets its bit, 1 << index; e.g. input holding only ok and grund ends
        // with mask 1 | 32 = 33, telling the constructor which five elements were absent.
        int mask = 0;
        boolean ok = false;
        StreckeDto route = null;
        List warnings = null;
        List alternatives = null;
        String source = null;
        String reason = null;
        Integer pointNumber = null;
        while (true) {
            // Elements may arrive in any order or repeat, and -1 marks the end of the structure;
            // the value read so far is passed back into each decode call.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                ok = (Boolean) input.decodeSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                mask |= 1;
            } else if (index == 1) {
                route = (StreckeDto) input.decodeNullableSerializableElement(descriptor, 1, StreckeDto.Companion.serializer(), route);
                mask |= 2;
            } else if (index == 2) {
                warnings = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) RouteResponseDto.childSerializers[2].getValue(), warnings);
                mask |= 4;
            } else if (index == 3) {
                alternatives = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) RouteResponseDto.childSerializers[3].getValue(), alternatives);
                mask |= 8;
            } else if (index == 4) {
                source = (String) input.decodeSerializableElement(descriptor, 4, StringSerializer.INSTANCE, source);
                mask |= 16;
            } else if (index == 5) {
                reason = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reason);
                mask |= 32;
            } else if (index == 6) {
                pointNumber = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, pointNumber);
                mask |= 64;
            } else {
                // An index outside 0 to 6 is reported through SerializationErrors.unknownField,
                // and decoding then returns null without closing the structure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        // The structure is closed before the object is built, so the decoder can go on with the
        // enclosing input.
        input.endStructure(descriptor);
        return new RouteResponseDto(mask, ok, route, warnings, alternatives, source, reason, pointNumber);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        RouteResponseDto routeResponseDto = (RouteResponseDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written only when the format wants defaults or its value differs from
        // its default: false for ok, null for the nullable ones, EmptyList for the two lists, an
        // empty string for source.
        if (output.shouldEncodeElementDefault(descriptor) || routeResponseDto.ok) {
            output.encodeSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, routeResponseDto.ok);
        }
        if (output.shouldEncodeElementDefault(descriptor) || routeResponseDto.route != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StreckeDto.Companion.serializer(), routeResponseDto.route);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(routeResponseDto.warnings, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) RouteResponseDto.childSerializers[2].getValue(), routeResponseDto.warnings);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(routeResponseDto.alternatives, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) RouteResponseDto.childSerializers[3].getValue(), routeResponseDto.alternatives);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(routeResponseDto.source, "")) {
            output.encodeSerializableElement(descriptor, 4, StringSerializer.INSTANCE, routeResponseDto.source);
        }
        if (output.shouldEncodeElementDefault(descriptor) || routeResponseDto.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, routeResponseDto.reason);
        }
        if (output.shouldEncodeElementDefault(descriptor) || routeResponseDto.pointNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, routeResponseDto.pointNumber);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

