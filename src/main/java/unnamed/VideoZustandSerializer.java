/*
 * Reads and writes a sealed five-case video state as one flat JSON object. On writing,
 * serializerOf picks the case serializer, the value is encoded to a JsonObject, and the
 * discriminator key holding the case's serial name is placed first. On reading, the whole element
 * is decoded, the discriminator is removed, and the rest is decoded by the case whose serial name
 * matches. The casts to the streaming JSON encoder and decoder mean only that JSON format can
 * drive this serializer.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * The sealed serializer of a Rückblick video's state (VideoZustand: Keins, Wartet, Laeuft, Fertig,
 * Fehler) in the app's JSON: the state's own object, with its serial name under the format's class
 * discriminator ("type" in s05's configuration) as the first key.
 */
public final class VideoZustandSerializer implements KSerializer {
    public static final VideoZustandSerializer INSTANCE = new VideoZustandSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.rueckblick.VideoZustand", null, 2) {
            @Override
            public SerialKind getKind() {
                return PolymorphicKind.SEALED;
            }
        };
        // These two elements only describe the shape for descriptor readers. Neither serialize nor
        // deserialize reads the descriptor.
        desc.addElement("type", false);
        desc.addElement("value", false);
        descriptor = desc;
    }

    private static KSerializer[] subclassSerializers() {
        return new KSerializer[]{NoneOption.INSTANCE.serializer(), WartetSerializer.INSTANCE, LaeuftSerializer.INSTANCE,
                FinishedDownloadSerializer.INSTANCE, VideoStateErrorSerializer.INSTANCE};
    }

    private static KSerializer serializerOf(Object value) {
        KSerializer[] serializers = subclassSerializers();
        // Index i here must name the class that subclassSerializers handles at index i. The first
        // class the value is an instance of wins.
        Class[] classes = {NoneOption.class, WaitingState.class, ProgressEvent.class, FinishedDownload.class, ErrorDto.class};
        for (int i = 0; i < classes.length; i++) {
            if (classes[i].isInstance(value)) {
                return serializers[i];
            }
        }
        // A value of an unlisted class ends here. A null value matches no class and then fails at
        // getClass with a NullPointerException.
        throw new SerializationException("Serializer for subclass '" + value.getClass().getSimpleName()
                + "' is not found in the polymorphic scope of 'VideoZustand'.");
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        JsonElementSerializer.verify(decoder);
        StreamingJsonDecoder reader = (StreamingJsonDecoder) decoder;
        String discriminator = reader.json.a.classDiscriminator;
        JsonElement element = reader.decodeJsonElement();
        if (!(element instanceof JsonObject)) {
            throw new SerializationException("Expected JsonObject for VideoZustand, but had " + element.getClass().getSimpleName());
        }
        // Copies into a mutable map so the discriminator can be removed without touching the
        // decoded element. The case serializer then sees only its own keys, still in their
        // original order.
        LinkedHashMap content = new LinkedHashMap((JsonObject) element);
        Object type = content.remove(discriminator);
        // A missing discriminator, or one holding a number or other non-string, falls through to
        // the error below.
        if (type instanceof JsonLiteral && ((JsonLiteral) type).isString()) {
            String name = ((JsonLiteral) type).getContent();
            for (KSerializer serializer : subclassSerializers()) {
                if (serializer.getDescriptor().getSerialName().equals(name)) {
                    return reader.json.a(serializer, new JsonObject(content));
                }
            }
            throw new SerializationException("Serializer for subclass '" + name + "' is not found in the polymorphic scope of 'VideoZustand'.");
        }
        throw new SerializationException("Class discriminator '" + discriminator + "' was missing for VideoZustand.");
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        JsonElementSerializer.verify(encoder);
        StreamingJsonEncoder writer = (StreamingJsonEncoder) encoder;
        KSerializer serializer = serializerOf(value);
        LinkedHashMap content = new LinkedHashMap();
        // Put first so it leads the output, since LinkedHashMap keeps insertion order. If putAll
        // brings a key of the same name, the value is replaced but keeps the first position.
        content.put(writer.json.a.classDiscriminator, new JsonLiteral(serializer.getDescriptor().getSerialName(), true));
        // Assumes every case encodes to a JSON object; any other element type throws
        // ClassCastException.
        content.putAll((JsonObject) writer.json.c(serializer, value));
        writer.encodeJsonElement(new JsonObject(content));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
