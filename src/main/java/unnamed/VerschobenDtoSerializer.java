/*
 * Reads and writes VerschobenDto as one nullable string element at index 0. The descriptor is
 * built once in the static initialiser and shared by all three operations. deserialize gathers the
 * field and a seen flag. serialize leaves the field out when it is null, unless the encoder's e
 * check returns true.
 */
package unnamed;

public final class VerschobenDtoSerializer implements GeneratedSerializer {
    public static final VerschobenDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VerschobenDtoSerializer serializer = new VerschobenDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.eigenfoto.VerschobenDto", serializer, 1);
        pluginDescriptor.k("eintragTitel", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper on StringSerializer.a makes a null title a valid value for index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.a)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = VerschobenDtoSerializer.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        // Reading stops at index -1. An unknown index goes to SharedThrowHelpers.e, and no object is returned.
        int running = 1;
        // seenFields becomes 1 once index 0 is read. Empty input reaches -1 at once, leaving
        // seenFields 0 and title null for the VerschobenDto constructor.
        int seenFields = 0;
        String title = null;
        while(running != 0) {
            int index = input.i(descriptor);
            if(index == -1) {
                running = 0;
            }
            else if(index == 0) {
                // The current title is passed in as the previous value, in case the element
                // appears again.
                title = (String)input.w(descriptor, 0, StringSerializer.a, title);
                seenFields = 1;
            }
            else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.a(descriptor);
        return new VerschobenDto(seenFields, title);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        VerschobenDto dto = (VerschobenDto)value;
        dto.getClass();
        String title = dto.eintragTitel;
        SerialDescriptor descriptor = VerschobenDtoSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        // A null title is written only when e(descriptor) returns true. A title left out this way
        // decodes later with seenFields 0.
        if(output.e(descriptor) || title != null) {
            output.y(descriptor, 0, StringSerializer.a, title);
        }
        output.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VerschobenDtoSerializer.descriptor;
    }
}
