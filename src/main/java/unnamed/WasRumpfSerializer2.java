/*
 * kotlinx.serialization serializer for WhatDescription, with one required string element named
 * was. Decoding loops until the end signal, keeps the last string read and sets bit 0 once the
 * element is seen. The mask and the value go to the WhatDescription constructor. Encoding always
 * writes the what field.
 */
package unnamed;

public final class WasRumpfSerializer2 implements GeneratedSerializer {
    public static final WasRumpfSerializer2 INSTANCE = new WasRumpfSerializer2();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.beitrag.WasRumpf", INSTANCE, 1);
        // false marks the element as required rather than optional.
        desc.addElement("was", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decInput = decoder.readObject(desc);
        boolean reading = true;
        String value = null;
        int flags = 0;

        while (reading) {
            final int v = decInput.nextIndex(desc);
            if (v != -1) {
                if (v == 0) {
                    value = decInput.readString(desc, 0);
                    // Assigned rather than OR-ed, since this is the only element; a repeated
                    // element leaves the mask at 1.
                    flags = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to unknownField.
                SerializationErrors.unknownField(v);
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
        SerialDescriptor desc = descriptor;
        CompositeEncoder compEncoder = encoder.beginStructure(desc);
        // Written every time, with no null or default check, because the element is required.
        compEncoder.writeString(desc, 0, obj.what);
        compEncoder.finish(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
