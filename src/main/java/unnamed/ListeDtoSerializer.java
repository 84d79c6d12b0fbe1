/*
 * Serializer for PhotoListDto with a single optional element named fotos, described once in a
 * static descriptor. Deserializing reads elements until the decoder reports the end, and
 * serializing writes fotos only when needed. Both take the element serializer from PhotoListDto's
 * lazy child serializer table.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class ListeDtoSerializer implements GeneratedSerializer {
    public static final ListeDtoSerializer INSTANCE = new ListeDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.eigenfoto.ListeDto", INSTANCE, 1);
        // The true flag marks fotos as optional, so input without it still decodes.
        pluginDescriptor.addElement("fotos", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer is wrapped as nullable because fotos may be null, both when it is read
        // and when it is written.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)PhotoListDto.$childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = ListeDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.readObject(descriptor);
        Lazy[] serializers = PhotoListDto.$childSerializers;
        boolean reading = true;
        int seen = 0;
        List fotos = null;

        while(reading) {
            // The decoder returns -1 at the end of the structure, which ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous fotos value is passed in, so a repeated element is decoded with
                    // the earlier value available. Bit 0 of seen records that fotos was read.
                    fotos = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), fotos);
                    seen |= 1;
                    continue;
                }
                // Any index other than 0 has no matching element and is reported as an unknown
                // field.
                SerializationErrors.unknownField(index);
                return null;
            }
            reading = false;
        }

        composite.endStructure(descriptor);
        // The seen bitmask is passed to the constructor together with fotos: it is 1 if fotos was
        // read and 0 if not.
        return new PhotoListDto(seen, fotos);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PhotoListDto dto = (PhotoListDto)value;
        List fotos = dto.fotos;
        SerialDescriptor descriptor = ListeDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = PhotoListDto.$childSerializers;
        // A null fotos is skipped unless the format asks for defaults to be encoded; a non-null
        // list is always written.
        if (composite.shouldEncodeElementDefault(descriptor) || fotos != null) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), fotos);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
