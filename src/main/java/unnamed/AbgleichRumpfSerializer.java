/*
 * Reads and writes AbgleichRumpf values as a four-element structure: reise_id as a string, seit as
 * a long, aenderungen as a JSON array and api as an int. One shared instance owns a descriptor
 * that the static block builds once, and both deserialize and serialize open and close a structure
 * on that descriptor and address each element by its index 0 to 3. While decoding, a bitmask
 * records which elements arrived and is handed to the AbgleichRumpf constructor together with the
 * values.
 */
package unnamed;

public final class AbgleichRumpfSerializer implements GeneratedSerializer {
    public static final AbgleichRumpfSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AbgleichRumpfSerializer abgleichRumpfSerializer = new AbgleichRumpfSerializer();
        INSTANCE = abgleichRumpfSerializer;
        // The element count 4 matches the four k calls below, and the order of those calls fixes
        // the indices 0 to 3 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.gruppe.AbgleichRumpf", abgleichRumpfSerializer, 4);
        pluginSerialDescriptor.k("reise_id", false);
        pluginSerialDescriptor.k("seit", false);
        pluginSerialDescriptor.k("aenderungen", false);
        // The second argument is true only for api, so api is the one element that may be absent
        // from the input.
        pluginSerialDescriptor.k("api", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the element indices: string for 0, long for 1, JSON array for 2
        // and int for 3.
        return new KSerializer[]{StringSerializer.a, LongSerializer.a, ArrayValueSerializer.INSTANCE, IntSerializer.a};
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = valueReader.beginStructure(serialDescriptor);
        // Bitmask of the elements seen, with bit 1 for reise_id, 2 for seit, 4 for aenderungen and
        // 8 for api, so input holding only reise_id and seit ends with 3.
        int i = 0;
        long k = 0;
        JsonArray jsonArray = null;
        String string = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            // Each pass asks the decoder for the next element index, and -1 ends the loop.
            int i3 = c.i(serialDescriptor);
            if (i3 == -1) {
                z = false;
            } else if (i3 == 0) {
                string = c.m(serialDescriptor, 0);
                i |= 1;
            } else if (i3 == 1) {
                k = c.D(serialDescriptor, 1);
                i |= 2;
            } else if (i3 == 2) {
                // The current jsonArray is passed in as the prior value for this index.
                jsonArray = (JsonArray) c.q(serialDescriptor, 2, ArrayValueSerializer.INSTANCE, jsonArray);
                i |= 4;
            } else {
                // Any index outside 0 to 3 goes to SerializationErrors.unknownField, and null is
                // returned if that call comes back.
                if (i3 != 3) {
                    SerializationErrors.unknownField(i3);
                    return null;
                }
                i2 = c.r(serialDescriptor, 3);
                i |= 8;
            }
        }
        // Closes the structure opened by beginStructure before the result is built.
        c.a(serialDescriptor);
        return new AbgleichRumpf(i, string, k, jsonArray, i2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        AbgleichRumpf abgleichRumpf = (AbgleichRumpf) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = valueEncoder.beginStructure(serialDescriptor);
        String str = abgleichRumpf.reiseId;
        int i = abgleichRumpf.api;
        c.v(serialDescriptor, 0, str);
        c.i(serialDescriptor, 1, abgleichRumpf.seit);
        c.n(serialDescriptor, 2, ArrayValueSerializer.INSTANCE, abgleichRumpf.aenderungen);
        // "api" is optional and only written when it differs from its default of 1.
        if (c.e(serialDescriptor) || i != 1) {
            c.u(3, i, serialDescriptor);
        }
        c.a(serialDescriptor);
    }
}
