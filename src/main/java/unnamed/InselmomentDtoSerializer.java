/*
 * Turns InselmomentDto to and from a structured format through a descriptor of eighteen named
 * elements, every one optional and nullable. Decoding reads elements in whatever order the input
 * gives them, keeps the last value seen for each and records in a bitmask which indices appeared;
 * the mask and all values then go to the DTO's constructor. Encoding writes the elements in index
 * order and skips null values unless the encoder asks for defaults. The list-typed elements use
 * the lazily built serializers from InselmomentDto.serializers at indices 11, 12, 14 and 16, so
 * childSerializers, deserialize and serialize must agree with that array's layout.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class InselmomentDtoSerializer implements GeneratedSerializer {
    /**
     * Singleton used both as the serializer and as the owner passed to the descriptor in the
     * static block.
     */
    public static final InselmomentDtoSerializer INSTANCE;
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new InselmomentDtoSerializer();
        // The count 18 must equal the number of addElement calls below. Each call passes true,
        // marking the element optional so it may be absent from the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.InselmomentDto", INSTANCE, 18);
        // Declaration order fixes each element's index: id is 0 and bild is 17. The switch in
        // deserialize, the indices in serialize and the order of childSerializers all rely on this
        // numbering.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("thema", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("seit", true);
        serialDescriptor.addElement("meldenAm", true);
        serialDescriptor.addElement("statusQuelle", true);
        serialDescriptor.addElement("homeTitel", true);
        serialDescriptor.addElement("homeZeile", true);
        serialDescriptor.addElement("titel", true);
        serialDescriptor.addElement("untertitel", true);
        serialDescriptor.addElement("einleitung", true);
        serialDescriptor.addElement("kennzahlen", true);
        serialDescriptor.addElement("abschnitte", true);
        serialDescriptor.addElement("legende", true);
        serialDescriptor.addElement("orte", true);
        serialDescriptor.addElement("gutZuWissen", true);
        serialDescriptor.addElement("quellen", true);
        serialDescriptor.addElement("bild", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue builds the serializer on first use and later returns the same object.
        Object kennzahlenSerializer = InselmomentDto.serializers[11].getValue();
        Object quellenSerializer = InselmomentDto.serializers[16].getValue();
        // Entry i must serve element i: indices 0 to 10 and 15 are nullable strings, 11, 12, 14
        // and 16 use the DTO's lazy serializers, 13 uses AbschnittDtoSerializer and 17 uses
        // ImageDtoSerializer. Every entry is wrapped with getNullable, matching the nullable
        // fields.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(((KSerializer)kennzahlenSerializer)), BuiltinSerializersKt.getNullable(((KSerializer)InselmomentDto.serializers[12].getValue())), BuiltinSerializersKt.getNullable(AbschnittDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(((KSerializer)InselmomentDto.serializers[14].getValue())), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(((KSerializer)quellenSerializer)), BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final ValueReader decoder) {
        SerialDescriptor descriptor = InselmomentDtoSerializer.descriptor;
        // Opens the structure; it must be closed with endStructure once the loop finishes.
        CompositeDecoder input = decoder.readObject(descriptor);
        Lazy[] serializers = InselmomentDto.serializers;
        List kennzahlen = null;
        String einleitung = null;
        String untertitel = null;
        String titel = null;
        List abschnitte = null;
        String homeZeile = null;
        // Bit i is set when element i is read, so an input that contains only id and titel ends
        // with mask 1 | 0x100 = 0x101 = 257. The constructor receives this mask, which is how it
        // can tell an absent element from one decoded as null.
        int mask = 0;
        AbschnittDto legende = null;
        List orte = null;
        String gutZuWissen = null;
        List quellen = null;
        PlaceImageDto bild = null;
        String statusQuelle = null;
        String homeTitel = null;
        // Stays true until decodeElementIndex returns -1, the end-of-structure marker.
        boolean reading = true;
        String id = null;
        String thema = null;
        String status = null;
        String seit = null;
        String meldenAm = null;
        while(reading) {
            // The decoder decides the order, so indices can arrive in any sequence and the same
            // index can come more than once.
            int index = input.decodeElementIndex(descriptor);
            int bit;
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // The value read so far is passed back in, so when an index repeats the
                    // decoder sees the earlier value and the last read is kept.
                    id = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    thema = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, thema);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    status = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    seit = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, seit);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    meldenAm = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, meldenAm);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    statusQuelle = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, statusQuelle);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    homeTitel = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, homeTitel);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    homeZeile = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, homeZeile);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    titel = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, titel);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    untertitel = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, untertitel);
                    mask |= 0x200;
                    continue;
                }
                case 10: {
                    einleitung = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, einleitung);
                    mask |= 0x400;
                    continue;
                }
                case 11: {
                    // Lists are read with the lazily created serializer at the same index of
                    // InselmomentDto.serializers as the element index.
                    kennzahlen = (List)input.decodeNullableSerializableElement(descriptor, 11, ((KSerializer)serializers[11].getValue()), kennzahlen);
                    mask |= 0x800;
                    continue;
                }
                case 12: {
                    abschnitte = (List)input.decodeNullableSerializableElement(descriptor, 12, ((KSerializer)serializers[12].getValue()), abschnitte);
                    mask |= 0x1000;
                    continue;
                }
                case 13: {
                    // legende is typed AbschnittDto and uses AbschnittDtoSerializer, the same type
                    // as the entry at index 13 of childSerializers.
                    legende = (AbschnittDto)input.decodeNullableSerializableElement(descriptor, 13, AbschnittDtoSerializer.INSTANCE, legende);
                    mask |= 0x2000;
                    continue;
                }
                case 14: {
                    orte = (List)input.decodeNullableSerializableElement(descriptor, 14, ((KSerializer)serializers[14].getValue()), orte);
                    mask |= 0x4000;
                    continue;
                }
                case 15: {
                    gutZuWissen = (String)input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, gutZuWissen);
                    // From index 15 on, the bit (32768 = 1 << 15) is stored in bit and the case
                    // breaks out of the switch, so it is merged at the line after the switch
                    // instead of inline as in the cases that continue.
                    bit = 32768;
                    break;
                }
                case 16: {
                    quellen = (List)input.decodeNullableSerializableElement(descriptor, 16, ((KSerializer)serializers[16].getValue()), quellen);
                    // 65536 is 1 << 16.
                    bit = 65536;
                    break;
                }
                case 17: {
                    bild = (PlaceImageDto)input.decodeNullableSerializableElement(descriptor, 17, ImageDtoSerializer.INSTANCE, bild);
                    // 131072 is 1 << 17, the highest bit this mask uses.
                    bit = 131072;
                    break;
                }
                default: {
                    // An index outside -1 to 17 is handed to SerializationErrors.unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }

            // Reached only from the break cases 15 to 17, because the other cases continue and
            // index -1 ends the loop first.
            mask |= bit;
        }

        input.endStructure(descriptor);
        // The mask goes first so the DTO constructor can check which elements were present.
        return new InselmomentDto(mask, id, thema, status, seit, meldenAm, statusQuelle, homeTitel, homeZeile, titel, untertitel, einleitung, kennzahlen, abschnitte, legende, orte, gutZuWissen, quellen, bild);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return InselmomentDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        InselmomentDto dto = (InselmomentDto)value;
        // getClass throws NullPointerException on a null value, so null fails here before any
        // field is read.
        dto.getClass();
        String id = dto.id;
        String thema = dto.thema;
        String status = dto.status;
        String seit = dto.seit;
        String meldenAm = dto.meldenAm;
        String statusQuelle = dto.statusQuelle;
        String homeTitel = dto.homeTitel;
        String homeZeile = dto.homeZeile;
        String titel = dto.titel;
        String untertitel = dto.untertitel;
        String einleitung = dto.einleitung;
        List kennzahlen = dto.kennzahlen;
        List abschnitte = dto.abschnitte;
        AbschnittDto legende = dto.legende;
        List orte = dto.orte;
        String gutZuWissen = dto.gutZuWissen;
        List quellen = dto.quellen;
        PlaceImageDto bild = dto.bild;
        SerialDescriptor descriptor = InselmomentDtoSerializer.descriptor;
        // Everything written below sits between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The four lazy serializers are fetched once, before any element is written, and reused
        // below.
        Object kennzahlenSerializer = InselmomentDto.serializers[11].getValue();
        Object abschnitteSerializer = InselmomentDto.serializers[12].getValue();
        Object orteSerializer = InselmomentDto.serializers[14].getValue();
        Object quellenSerializer = InselmomentDto.serializers[16].getValue();
        // A null value counts as the default and is left out unless the encoder is set to encode
        // defaults. Each element repeats this rule, so the output can skip any subset of the
        // eighteen indices, which the optional flags in the descriptor allow when reading it back.
        if(output.shouldEncodeDefaults(descriptor) || id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }

        if(output.shouldEncodeDefaults(descriptor) || thema != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, thema);
        }

        if(output.shouldEncodeDefaults(descriptor) || status != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
        }

        if(output.shouldEncodeDefaults(descriptor) || seit != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, seit);
        }

        if(output.shouldEncodeDefaults(descriptor) || meldenAm != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, meldenAm);
        }

        if(output.shouldEncodeDefaults(descriptor) || statusQuelle != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, statusQuelle);
        }

        if(output.shouldEncodeDefaults(descriptor) || homeTitel != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, homeTitel);
        }

        if(output.shouldEncodeDefaults(descriptor) || homeZeile != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, homeZeile);
        }

        if(output.shouldEncodeDefaults(descriptor) || titel != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, titel);
        }

        if(output.shouldEncodeDefaults(descriptor) || untertitel != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, untertitel);
        }

        if(output.shouldEncodeDefaults(descriptor) || einleitung != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, einleitung);
        }

        if(output.shouldEncodeDefaults(descriptor) || kennzahlen != null) {
            output.encodeNullableSerializableElement(descriptor, 11, ((KSerializer)kennzahlenSerializer), kennzahlen);
        }

        if(output.shouldEncodeDefaults(descriptor) || abschnitte != null) {
            output.encodeNullableSerializableElement(descriptor, 12, ((KSerializer)abschnitteSerializer), abschnitte);
        }

        if(output.shouldEncodeDefaults(descriptor) || legende != null) {
            output.encodeNullableSerializableElement(descriptor, 13, AbschnittDtoSerializer.INSTANCE, legende);
        }

        if(output.shouldEncodeDefaults(descriptor) || orte != null) {
            output.encodeNullableSerializableElement(descriptor, 14, ((KSerializer)orteSerializer), orte);
        }

        if(output.shouldEncodeDefaults(descriptor) || gutZuWissen != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, gutZuWissen);
        }

        if(output.shouldEncodeDefaults(descriptor) || quellen != null) {
            output.encodeNullableSerializableElement(descriptor, 16, ((KSerializer)quellenSerializer), quellen);
        }

        if(output.shouldEncodeDefaults(descriptor) || bild != null) {
            output.encodeNullableSerializableElement(descriptor, 17, ImageDtoSerializer.INSTANCE, bild);
        }

        // Closes the structure opened by beginStructure.
        output.endStructure(descriptor);
    }
}
