/*
 * Converts BildRumpf objects to and from a kotlinx.serialization-style structured format with
 * three elements: reise_id and bild_id as strings, and an optional api integer. The static
 * descriptor is built once and shared by childSerializers, deserialize, serialize and
 * getDescriptor. deserialize accepts elements in whatever order the decoder reports them, while
 * serialize writes them in index order.
 */
package unnamed;

public final class BildRumpfSerializer implements GeneratedSerializer {
    public static final BildRumpfSerializer INSTANCE = new BildRumpfSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices 0, 1 and 2 used in both directions,
        // and only api is marked optional.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.gruppe.BildRumpf", INSTANCE, 3);
        pluginSerialDescriptor.addElement("reise_id", false);
        pluginSerialDescriptor.addElement("bild_id", false);
        pluginSerialDescriptor.addElement("api", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        CompositeDecoder reader = valueReader.readObject(descriptor);
        boolean reading = true;
        // Each element that is read sets one bit (1, 2 or 4), so the BildRumpf constructor knows
        // which fields arrived; a body with only reise_id and bild_id yields mask 3.
        int mask = 0;
        int api = 0;
        String reiseId = null;
        String bildId = null;
        while (reading) {
            int index = reader.decodeIndex(descriptor);
            switch (index) {
                // Index -1 means the decoder has no more elements and ends the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    reiseId = reader.readStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    bildId = reader.readStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    api = reader.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    continue;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return new BildRumpf(mask, api, reiseId, bildId);
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        BildRumpf bildRumpf = (BildRumpf) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = valueEncoder.beginStructure(serialDescriptor);
        String reiseId = bildRumpf.reiseId;
        int api = bildRumpf.api;
        writer.encodeStringElement(serialDescriptor, 0, reiseId);
        writer.encodeStringElement(serialDescriptor, 1, bildRumpf.bildId);
        // api is written only when it isn't 1 or the encoder asks for defaults, so api 1 produces
        // two elements and api 2 produces three.
        if (writer.shouldEncodeDefaults(serialDescriptor) || api != 1) {
            writer.encodeIntElement(2, api, serialDescriptor);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
