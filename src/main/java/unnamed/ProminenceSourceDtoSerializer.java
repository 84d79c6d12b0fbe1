/*
 * Reads and writes ProminenceSourceDto as a structure with one nullable string element, url, at
 * index 0. deserialize keeps the last url decoded and sets mask bit 0, then builds the DTO from
 * mask and url. serialize writes url only when it is set or the format wants defaults.
 */
package unnamed;

/** Serializer for ProminenceSourceDto: one optional, nullable element, url. */
public final class ProminenceSourceDtoSerializer implements GeneratedSerializer {
    public static final ProminenceSourceDtoSerializer INSTANCE = new ProminenceSourceDtoSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.ProminenceSourceDto", INSTANCE, 1);
        desc.addElement("url", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{text};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String url = null;
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // Index -1 ends the structure; input without url leaves mask 0 and so a null url.
            if (index == -1) {
                break;
            }
            // Any index but 0 is reported as an unknown field and no object is returned.
            if (index != 0) {
                SerializationErrors.unknownField(index);
                return null;
            }
            url = (String) composite.decodeNullableSerializableElement(desc, 0, text, url);
            mask |= 1;
        }
        composite.endStructure(desc);
        return new ProminenceSourceDto(mask, url);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ProminenceSourceDto value = (ProminenceSourceDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null url is skipped unless defaults are encoded, so reading it back gives mask 0 and
        // null again.
        if (value.url != null || composite.shouldEncodeElementDefault(desc)) {
            composite.encodeNullableSerializableElement(desc, 0, text, value.url);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
