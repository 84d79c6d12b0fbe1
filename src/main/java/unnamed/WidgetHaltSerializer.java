/*
 * Serializes WidgetHalt as a three-element structure of name, erledigt and id, at indices 0, 1 and
 * 2. deserialize reads elements in whatever order the decoder reports them, records the indices it
 * saw in a bit mask, and hands the mask and values to the WidgetHalt constructor. serialize always
 * writes name and erledigt, and writes id only under the test below.
 */
package unnamed;

public final class WidgetHaltSerializer implements GeneratedSerializer {
    public static final WidgetHaltSerializer INSTANCE = new WidgetHaltSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.WidgetHalt", INSTANCE, 3);
        // The registration order fixes the indices used by childSerializers, deserialize and
        // serialize; only id is registered with true.
        pluginSerialDescriptor.k("name", false);
        pluginSerialDescriptor.k("erledigt", false);
        pluginSerialDescriptor.k("id", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // The order matches the indices: string for name, boolean for erledigt, string for id.
        return new KSerializer[]{stringSerializer, BooleanSerializer.a, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = valueReader.readObject(serialDescriptor);
        boolean running = true;
        String name = null;
        String id = null;
        boolean erledigt = false;
        // Bits 1, 2 and 4 mark name, erledigt and id as seen; a missing id leaves bit 4 clear and
        // id null.
        int seenMask = 0;
        while (running) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.m(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                erledigt = beginStructure.y(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                id = beginStructure.m(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // An index outside 0 to 2 goes to unknownField, and deserialize returns null
                // without reaching the closing call.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(serialDescriptor);
        return new WidgetHalt(seenMask, name, id, erledigt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        WidgetHalt widgetHalt = (WidgetHalt) obj;
        widgetHalt.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = valueEncoder.c(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, widgetHalt.name);
        beginStructure.m(serialDescriptor, 1, widgetHalt.erledigt);
        // id is skipped when e returns false and id equals the empty string.
        if (beginStructure.e(serialDescriptor) || !Equality.objectsEqual(widgetHalt.id, "")) {
            beginStructure.v(serialDescriptor, 2, widgetHalt.id);
        }
        beginStructure.a(serialDescriptor);
    }
}
