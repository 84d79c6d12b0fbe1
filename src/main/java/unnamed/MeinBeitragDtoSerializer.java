/*
 * Converts MeinBeitragDto to and from a structured encoding with eleven elements. A single
 * INSTANCE and its descriptor are built in the static block. The element order there fixes the
 * indices that childSerializers, deserialize and serialize rely on, so all four places must change
 * together. deserialize takes elements in whatever order the decoder reports them and records the
 * ones it saw in a bit mask; serialize always writes beitragId and writes the rest only when
 * needed.
 */
package unnamed;

public final class MeinBeitragDtoSerializer implements GeneratedSerializer {
    public static final MeinBeitragDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MeinBeitragDtoSerializer instance = new MeinBeitragDtoSerializer();
        INSTANCE = instance;
        // The element count of eleven matches the eleven addElement calls below.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.beitrag.MeinBeitragDto", instance, 11);
        // Only beitragId is added with false; every other element passes true, which in this
        // descriptor API marks the element as optional.
        pluginSerialDescriptor.addElement("beitragId", false);
        pluginSerialDescriptor.addElement("eintragId", true);
        pluginSerialDescriptor.addElement("eintragArt", true);
        pluginSerialDescriptor.addElement("eintragTitel", true);
        pluginSerialDescriptor.addElement("sterne", true);
        pluginSerialDescriptor.addElement("text", true);
        pluginSerialDescriptor.addElement("sprache", true);
        pluginSerialDescriptor.addElement("mitNamen", true);
        pluginSerialDescriptor.addElement("stand", true);
        pluginSerialDescriptor.addElement("grund", true);
        pluginSerialDescriptor.addElement("eingegangenAm", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element index: index 0 is a plain string, 4 a nullable Int, 7 a plain
        // Boolean, and the rest nullable strings.
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.a), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.a, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = MeinBeitragDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.readObject(descriptor);

        // mask gets bit i when element i is read; for input holding only beitragId and sterne it
        // ends as 1 | 16 = 17, and the DTO constructor receives it together with the values.
        boolean loop = true;
        int mask = 0;
        String beitragId = null;
        String eintragId = null;
        String eintragArt = null;
        String eintragTitel = null;
        Integer sterne = null;
        String text = null;
        String sprache = null;
        boolean mitNamen = false;
        String stand = null;
        String grund = null;
        String eingegangenAm = null;
        while (loop) {
            int index = composite.nextIndex(descriptor);
            // -1 means the decoder has no more elements and ends the loop.
            switch (index) {
                case -1: {
                    loop = false;
                    break;
                }
                case 0: {
                    beitragId = composite.readString(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded against what was read before.
                    eintragId = (String) composite.readNullable(descriptor, 1, StringSerializer.a, eintragId);
                    mask |= 2;
                    break;
                }
                case 2: {
                    eintragArt = (String) composite.readNullable(descriptor, 2, StringSerializer.a, eintragArt);
                    mask |= 4;
                    break;
                }
                case 3: {
                    eintragTitel = (String) composite.readNullable(descriptor, 3, StringSerializer.a, eintragTitel);
                    mask |= 8;
                    break;
                }
                case 4: {
                    sterne = (Integer) composite.readNullable(descriptor, 4, IntSerializer.a, sterne);
                    mask |= 16;
                    break;
                }
                case 5: {
                    text = (String) composite.readNullable(descriptor, 5, StringSerializer.a, text);
                    mask |= 32;
                    break;
                }
                case 6: {
                    sprache = (String) composite.readNullable(descriptor, 6, StringSerializer.a, sprache);
                    mask |= 64;
                    break;
                }
                case 7: {
                    // continue works like the break in the other cases: the loop condition is
                    // checked again.
                    mitNamen = composite.readBoolean(descriptor, 7);
                    mask |= 128;
                    continue;
                }
                case 8: {
                    stand = (String) composite.readNullable(descriptor, 8, StringSerializer.a, stand);
                    mask |= 256;
                    break;
                }
                case 9: {
                    grund = (String) composite.readNullable(descriptor, 9, StringSerializer.a, grund);
                    mask |= 512;
                    break;
                }
                case 10: {
                    eingegangenAm = (String) composite.readNullable(descriptor, 10, StringSerializer.a, eingegangenAm);
                    mask |= 1024;
                    break;
                }
                // Any index outside 0 to 10 goes to SerializationErrors.unknownField; if that call
                // returns, deserialize returns null without calling finish.
                default: {
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }

        // finish runs only after -1 has closed the loop.
        composite.finish(descriptor);

        return new MeinBeitragDto(mask, beitragId, eintragId, eintragArt, eintragTitel, sterne, text, sprache, mitNamen, stand, grund, eingegangenAm);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        MeinBeitragDto dto = (MeinBeitragDto) value;
        // getClass() throws NullPointerException when value is null, before any output is written.
        dto.getClass();
        SerialDescriptor descriptor = MeinBeitragDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        String beitragId = dto.beitragId;
        String eingegangenAm = dto.eingegangenAm;
        String grund = dto.grund;
        String stand = dto.stand;
        boolean mitNamen = dto.mitNamen;
        String sprache = dto.sprache;
        String text = dto.text;
        Integer sterne = dto.sterne;
        String eintragTitel = dto.eintragTitel;
        String eintragArt = dto.eintragArt;
        String eintragId = dto.eintragId;

        // beitragId is written unconditionally because it is the one required element.
        composite.encodeString(descriptor, 0, beitragId);

        // Each optional element is written when shouldEncode(descriptor) returns true or its value
        // is not null. With shouldEncode false and only text set, the output carries elements 0
        // and 5.
        if (composite.shouldEncode(descriptor) || eintragId != null) {
            composite.encodeNullable(descriptor, 1, StringSerializer.a, eintragId);
        }
        if (composite.shouldEncode(descriptor) || eintragArt != null) {
            composite.encodeNullable(descriptor, 2, StringSerializer.a, eintragArt);
        }
        if (composite.shouldEncode(descriptor) || eintragTitel != null) {
            composite.encodeNullable(descriptor, 3, StringSerializer.a, eintragTitel);
        }
        if (composite.shouldEncode(descriptor) || sterne != null) {
            composite.encodeNullable(descriptor, 4, IntSerializer.a, sterne);
        }
        if (composite.shouldEncode(descriptor) || text != null) {
            composite.encodeNullable(descriptor, 5, StringSerializer.a, text);
        }
        if (composite.shouldEncode(descriptor) || sprache != null) {
            composite.encodeNullable(descriptor, 6, StringSerializer.a, sprache);
        }
        // mitNamen is written only when it is true, unless shouldEncode forces it; when it is
        // absent, deserialize leaves it false.
        if (composite.shouldEncode(descriptor) || mitNamen) {
            composite.encodeBoolean(descriptor, 7, mitNamen);
        }
        if (composite.shouldEncode(descriptor) || stand != null) {
            composite.encodeNullable(descriptor, 8, StringSerializer.a, stand);
        }
        if (composite.shouldEncode(descriptor) || grund != null) {
            composite.encodeNullable(descriptor, 9, StringSerializer.a, grund);
        }
        if (composite.shouldEncode(descriptor) || eingegangenAm != null) {
            composite.encodeNullable(descriptor, 10, StringSerializer.a, eingegangenAm);
        }

        // Closes the structure opened by beginStructure, and every serialize call pairs the two.
        composite.finish(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MeinBeitragDtoSerializer.descriptor;
    }
}
