/*
 * Serializer for AccountRequest with a single nullable string element, anzeigename. deserialize
 * reads element indices from dec.i until it gets -1, takes index 0 into str through dec.w and
 * marks value 1 in seen, then builds AccountRequest from seen and str. serialize writes that one
 * element with enc.y. The single instance and its descriptor are created in the static block.
 */
package unnamed;

public final class NameRumpfSerializer implements GeneratedSerializer {
    public static final NameRumpfSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.a) };
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.readObject(desc);
        String str = null;
        int seen = 0;
        // The loop runs while done is true and stops once dec.i returns -1.
        boolean done = true;
        while (done) {
            int index = dec.i(desc);
            if (index != -1) {
                if (index == 0) {
                    str = (String) dec.w(desc, 0, StringSerializer.a, str);
                    seen |= 1;
                } else {
                    // Any index other than 0 goes to SerializationErrors.unknownField, and null is
                    // returned without dec.a being called.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            } else {
                done = false;
            }
        }
        dec.a(desc);
        // An input without anzeigename leaves seen at 0 and str null.
        return new AccountRequest(seen, str);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AccountRequest req = (AccountRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        enc.y(desc, 0, StringSerializer.a, req.anzeigename);
        enc.a(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        NameRumpfSerializer serializer = new NameRumpfSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.konto.NameRumpf", serializer, 1);
        desc.addElement("anzeigename", false);

        descriptor = desc;
    }
}
