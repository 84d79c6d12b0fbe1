/*
 * Serializes StufeRumpf as a structure of five elements through a descriptor built once in the
 * static block. deserialize() loops over decoded element indices until the end marker, collecting
 * values and a bitmask of the fields seen, then builds the object from them. serialize() always
 * writes the three required strings, and writes "was" and "api" only when they differ from "stufe"
 * and 1, or when the format asks for default values to be encoded.
 */
package unnamed;

public final class StufeRumpfSerializer implements GeneratedSerializer {
    public static final StufeRumpfSerializer INSTANCE = new StufeRumpfSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of addElement marks optionality: reise_id, mitglied_id and stufe are
        // required, while was and api may be absent.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.gruppe.StufeRumpf", INSTANCE, 5);
        pluginDescriptor.addElement("reise_id", false);
        pluginDescriptor.addElement("mitglied_id", false);
        pluginDescriptor.addElement("stufe", false);
        pluginDescriptor.addElement("was", true);
        pluginDescriptor.addElement("api", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: four strings for 0–3 and an int for api at 4.
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = StufeRumpfSerializer.descriptor;
        CompositeDecoder composite = decoder.readObject(descriptor);
        boolean reading = true;
        // Bit i is set when element i is read: the three required fields alone give 7, and all
        // five give 31. The mask is passed to the StufeRumpf constructor.
        int seenMask = 0;
        // Fields that are absent stay at these starting values (0 and null) when they reach the
        // constructor.
        int api = 0;
        String reiseId = null;
        String mitgliedId = null;
        String stufe = null;
        String was = null;

        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure index and ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index outside 0–4 is handed to unknownField, and null is
                                    // returned without ending the structure.
                                    SerializationErrors.unknownField(index);
                                    return null;
                                }

                                api = composite.decodeIntElement(descriptor, 4);
                                seenMask |= 16;
                            } else {
                                was = composite.decodeStringElement(descriptor, 3);
                                seenMask |= 8;
                            }
                        } else {
                            stufe = composite.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        mitgliedId = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    reiseId = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(descriptor);
        return new StufeRumpf(seenMask, reiseId, mitgliedId, stufe, was, api);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        StufeRumpf stufeRumpf = (StufeRumpf) value;
        stufeRumpf.getClass();
        SerialDescriptor descriptor = StufeRumpfSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String reiseId = stufeRumpf.reiseId;
        int api = stufeRumpf.api;
        String was = stufeRumpf.was;
        composite.encodeStringElement(descriptor, 0, reiseId);
        composite.encodeStringElement(descriptor, 1, stufeRumpf.mitgliedId);
        composite.encodeStringElement(descriptor, 2, stufeRumpf.stufe);
        // With defaults not forced, was="stufe" is omitted from output, while any other value,
        // such as "x", is written.
        if (composite.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(was, "stufe")) {
            composite.encodeStringElement(descriptor, 3, was);
        }

        // api is omitted when it equals 1, unless the format requires defaults.
        if (composite.shouldEncodeElementDefault(descriptor) || api != 1) {
            composite.encodeIntElement(4, api, descriptor);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
