/*
 * Converts SkyEventRoot to and from encoded form through a two-element descriptor built once in
 * the static initializer. The events element uses the serializer held lazily in
 * SkyEventRoot.serializers[1], fetched on each use. Decoding reads elements in whatever order the
 * input gives and records which ones appeared. Encoding skips a null element unless the encoder
 * asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

// Serializer für SkyEventRoot mit den optionalen Feldern "generatedAt" und "events".
public final class SkyEventRootSerializer implements GeneratedSerializer {
    public static final SkyEventRootSerializer INSTANCE = new SkyEventRootSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SkyEventRoot.serializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder reader = decoder.readObject(descriptor2);
        Lazy[] lazySerializers = SkyEventRoot.serializers;
        String generatedAt = null;
        List events = null;
        // Bit 1 marks generatedAt and bit 2 marks events; input holding only events gives 2, and
        // input holding both gives 3.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.nextElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                generatedAt = (String) reader.readNullableElement(descriptor2, 0, StringSerializer.INSTANCE, generatedAt);
                seenFields |= 1;
            } else {
                // Any index other than -1, 0 or 1 is handed to SerializationErrors.unknownField.
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                events = (List) reader.readNullableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), events);
                seenFields |= 2;
            }
        }
        // Called only after the loop sees -1, matching the readObject call above.
        reader.endStructure(descriptor2);
        return new SkyEventRoot(generatedAt, events, seenFields);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SkyEventRoot self = (SkyEventRoot) obj;
        List events = self.events;
        String generatedAt = self.generatedAt;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = SkyEventRoot.serializers;
        // shouldWriteDefaults is asked per element, so when it is false a root whose fields are
        // both null encodes as an empty structure.
        if (output.shouldWriteDefaults(descriptor2) || generatedAt != null) {
            output.writeNullableElement(descriptor2, 0, StringSerializer.INSTANCE, generatedAt);
        }
        if (output.shouldWriteDefaults(descriptor2) || events != null) {
            output.writeNullableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), events);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; the count
        // 2 matches the two elements added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.SkyEventRootDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("generatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("events", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
