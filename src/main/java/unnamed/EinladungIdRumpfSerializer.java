/*
 * Reads and writes EinladungIdRumpf as a structure of three elements in index order: einladung_id
 * and was as strings, and api as an int, matching childSerializers. Decoding accepts the fields in
 * whatever order the decoder reports them and records which ones arrived in a bit mask that is
 * handed to the constructor.
 */
package unnamed;

public final class EinladungIdRumpfSerializer implements GeneratedSerializer {
    public static final EinladungIdRumpfSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.readObject(descriptor2);
        // Bit mask of seen elements, with 1 for index 0, 2 for index 1 and 4 for index 2; e.g. an
        // input with only the two strings leaves 3, and I2 stays 0.
        int I = 0;
        int I2 = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        while (z) {
            int index = c.decodeElementIndex(descriptor2);
            // -1 ends the loop; the structure is then closed before the object is built.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = c.decodeStringElement(descriptor2, 0);
                I |= 1;
            } else if (index == 1) {
                str2 = c.decodeStringElement(descriptor2, 1);
                I |= 2;
            } else if (index == 2) {
                I2 = c.decodeIntElement(descriptor2, 2);
                I |= 4;
            } else {
                // An index outside 0 to 2 goes to unknownField, and null is returned if that call
                // comes back.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        c.endStructure(descriptor2);
        return new EinladungIdRumpf(I, I2, str, str2);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        EinladungIdRumpf einladungIdRumpf = (EinladungIdRumpf) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        String str = einladungIdRumpf.einladungId;
        int i = einladungIdRumpf.api;
        c.encodeStringElement(descriptor2, 0, str);
        c.encodeStringElement(descriptor2, 1, einladungIdRumpf.was);
        // "api" is optional and only written when it differs from its default of 1
        if (c.e(descriptor2) || i != 1) {
            c.u(2, i, descriptor2);
        }
        c.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        EinladungIdRumpfSerializer instance = new EinladungIdRumpfSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.gruppe.EinladungIdRumpf", instance, 3);
        pluginDescriptor.addElement("einladung_id", false);
        pluginDescriptor.addElement("was", false);
        // Only api is marked optional, which is what lets serialize leave it out.
        pluginDescriptor.addElement("api", true);
        descriptor = pluginDescriptor;
    }
}
