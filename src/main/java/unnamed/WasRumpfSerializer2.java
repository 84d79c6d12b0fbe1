package unnamed;

/**
 * Serializer for WasRumpf with one required string element, carried as WhatDescription.text.
 */
public final class WasRumpfSerializer2 implements Serializer {
    public static final WasRumpfSerializer2 INSTANCE = new WasRumpfSerializer2();

    private static final StructureDescriptor descriptor;

    static {
        PluginSerialDescriptor desc = new PluginSerialDescriptor("com.nordanex.mallorcanow.data.beitrag.WasRumpf", INSTANCE, 1);
        // false makes was required.
        desc.addElement("was", false);
        descriptor = desc;
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        StructureDescriptor desc = descriptor;
        StructureReader decInput = decoder.readObject(desc);
        boolean reading = true;
        String value = null;
        int flags = 0;

        while (reading) {
            final int v = decInput.nextIndex(desc);
            if (v != -1) {
                if (v == 0) {
                    // A repeated was key overwrites the earlier value.
                    value = decInput.readString(desc, 0);
                    // flags becomes 1 only once was has been read and stays 0 when it is absent.
                    // It is handed to WhatDescription unchanged.
                    flags = 1;
                    continue;
                }
                TransportFactoryAdapter.throwUnknownField(v);
                return null;
            }
            reading = false;
        }
        decInput.finish(desc);

        return new WhatDescription(flags, value);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        WhatDescription obj = (WhatDescription) value;
        obj.getClass();
        StructureDescriptor desc = descriptor;
        StructureWriter compEncoder = encoder.beginStructure(desc);
        // text is always written, with no defaults check, because the element is required.
        compEncoder.writeString(desc, 0, obj.text);
        compEncoder.finish(desc);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{TextSerializer.INSTANCE};
    }
}
