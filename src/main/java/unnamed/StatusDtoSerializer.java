/*
 * Reads and writes StatusDto through kotlinx.serialization. A static descriptor lists token, then
 * devices. deserialize collects the two in whatever order the decoder reports and records each
 * arrival in a bit mask. StatusDto's constructor rejects the result unless both bits are set.
 * serialize always writes both elements, index 0 then index 1.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for StatusDto, a structure with two elements: token (a string) at index 0 and devices
 * (a list of strings) at index 1.
 */
public final class StatusDtoSerializer implements GeneratedSerializer {
    public static final StatusDtoSerializer INSTANCE = new StatusDtoSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Shared by childSerializers, deserialize and serialize, so the devices element has one list
     * shape everywhere.
     */
    private static final KSerializer devicesSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);

    static {
        // The element count 2 must match the two addElement calls; each false marks that element
        // as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(StatusDto.class.getName(), INSTANCE, 2);
        pluginDescriptor.addElement("token", false);
        pluginDescriptor.addElement("devices", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, devicesSerializer};
    }

    @Override
    public final Object deserialize(ValueReader input) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = input.beginStructure(descriptor2);
        // Bit 0 marks token and bit 1 marks devices. If only token is present, seen ends at 1,
        // which fails StatusDto's (seen & 3) != 3 check.
        int seen = 0;
        String token = null;
        List devices = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain in the structure.
            if (index == -1) {
                break;
            } else if (index == 0) {
                token = composite.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                devices = (List) composite.decodeSerializableElement(descriptor2, 1, devicesSerializer, devices);
                seen |= 2;
            } else {
                // The null return is reached only if unknownField returns normally.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor2);
        return new StatusDto(seen, token, devices);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        StatusDto dto = (StatusDto) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, dto.token);
        composite.encodeSerializableElement(descriptor2, 1, devicesSerializer, dto.devices);
        composite.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
