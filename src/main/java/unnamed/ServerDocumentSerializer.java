/*
 * Converts RemoteItem to and from a kotlinx.serialization encoding with thirteen elements, using
 * one index order across the descriptor, childSerializers, deserialize and serialize. Only "id" is
 * registered as required, and the other twelve may be absent. deserialize reads elements in
 * whatever order the decoder yields their indices, tracks which ones arrived in a bit mask, and
 * hands the values plus the mask to RemoteItem's constructor. serialize writes id unconditionally
 * and each other element only when it differs from its default or when composite.e(descriptor)
 * returns true. Element 10 takes its serializer from RemoteItem.lazySerializers instead of a fixed
 * instance.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class ServerDocumentSerializer implements GeneratedSerializer {
    public static final ServerDocumentSerializer INSTANCE = new ServerDocumentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element names and indices here must match the switch cases in deserialize and the index
        // arguments in serialize; renaming or reordering one side alone breaks round trips.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.unterlagen.ServerUnterlage", INSTANCE, 13);
        serialDescriptor.k("id", false);
        serialDescriptor.k("reiseId", true);
        serialDescriptor.k("art", true);
        serialDescriptor.k("richtung", true);
        serialDescriptor.k("titel", true);
        serialDescriptor.k("tag", true);
        serialDescriptor.k("uhrzeit", true);
        serialDescriptor.k("abflughafenIata", true);
        serialDescriptor.k("zuordnung", true);
        serialDescriptor.k("notizText", true);
        serialDescriptor.k("dateien", true);
        serialDescriptor.k("geaendert", true);
        serialDescriptor.k("geloescht", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i of the returned array serves element i: id (0) and geloescht (12) are
        // non-nullable, dateien (10) comes from the lazy table, and the rest are nullable
        // wrappers.
        Lazy[] serializers = RemoteItem.lazySerializers;
        Object[] kSerializerArr = new KSerializer[13];
        StringSerializer stringSerializer = StringSerializer.a;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[8] = BuiltinSerializersKt.getNullable(ServerAssignmentSerializer.INSTANCE);
        kSerializerArr[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[10] = serializers[10].getValue();
        kSerializerArr[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[12] = BooleanSerializer.a;
        return (KSerializer[]) kSerializerArr;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        // A local copy of the static descriptor; every composite call below passes it.
        SerialDescriptor descriptor = ServerDocumentSerializer.descriptor;
        CompositeDecoder composite = decoder.readObject(descriptor);
        Lazy[] serializers = RemoteItem.lazySerializers;
        String geaendert = null;
        List dateien = null;
        String notizText = null;
        ServerAssignment zuordnung = null;
        boolean decoding = true;
        String abflughafenIata = null;
        // Bit n is set when element n is decoded, e.g. a payload with id, titel and geloescht
        // yields 1 | 0x10 | 0x1000 = 0x1011.
        int mask = 0;
        String id = null;
        String reiseId = null;
        String art = null;
        String richtung = null;
        String titel = null;
        String tag = null;
        String uhrzeit = null;
        // Absent elements keep these starting values: null for every object field and false for
        // geloescht.
        boolean geloescht = false;
        while (decoding) {
            int index = composite.i(descriptor);
            // -1 ends the loop, 0 to 12 each read one element, and any other index is passed to
            // SerializationErrors.unknownField, after which deserialize returns null without
            // reaching composite.a.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id is read with m, not w, matching its non-nullable child serializer.
                    id = composite.m(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    reiseId = (String) composite.w(descriptor, 1, StringSerializer.a, reiseId);
                    mask |= 2;
                    break;
                case 2:
                    art = (String) composite.w(descriptor, 2, StringSerializer.a, art);
                    mask |= 4;
                    break;
                case 3:
                    richtung = (String) composite.w(descriptor, 3, StringSerializer.a, richtung);
                    mask |= 8;
                    break;
                case 4:
                    titel = (String) composite.w(descriptor, 4, StringSerializer.a, titel);
                    mask |= 0x10;
                    break;
                case 5:
                    tag = (String) composite.w(descriptor, 5, StringSerializer.a, tag);
                    mask |= 0x20;
                    break;
                case 6:
                    uhrzeit = (String) composite.w(descriptor, 6, StringSerializer.a, uhrzeit);
                    mask |= 0x40;
                    break;
                case 7:
                    abflughafenIata = (String) composite.w(descriptor, 7, StringSerializer.a, abflughafenIata);
                    mask |= 0x80;
                    break;
                case 8:
                    zuordnung = (ServerAssignment) composite.w(descriptor, 8, ServerAssignmentSerializer.INSTANCE, zuordnung);
                    mask |= 0x100;
                    break;
                case 9:
                    notizText = (String) composite.w(descriptor, 9, StringSerializer.a, notizText);
                    mask |= 0x200;
                    break;
                case 10:
                    // dateien is the one element read through q with the serializer from
                    // RemoteItem.lazySerializers; a repeated index overwrites the earlier local
                    // value and sets the same bit again.
                    dateien = (List) composite.q(descriptor, 10, (KSerializer) serializers[10].getValue(), dateien);
                    mask |= 0x400;
                    break;
                case 11:
                    geaendert = (String) composite.w(descriptor, 11, StringSerializer.a, geaendert);
                    mask |= 0x800;
                    break;
                case 12:
                    geloescht = composite.y(descriptor, 12);
                    mask |= 0x1000;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Called once after index -1, with the same descriptor that was passed to readObject.
        composite.a(descriptor);
        return new RemoteItem(mask, id, reiseId, art, richtung, titel, tag, uhrzeit, abflughafenIata, zuordnung, notizText, dateien, geaendert, geloescht);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        RemoteItem value = (RemoteItem) obj;
        // getClass throws NullPointerException on a null argument before any output is written.
        value.getClass();
        boolean geloescht = value.geloescht;
        SerialDescriptor descriptor = ServerDocumentSerializer.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);
        Lazy[] serializers = RemoteItem.lazySerializers;
        String id = value.id;
        String geaendert = value.geaendert;
        List dateien = value.dateien;
        String notizText = value.notizText;
        ServerAssignment zuordnung = value.zuordnung;
        String abflughafenIata = value.abflughafenIata;
        String uhrzeit = value.uhrzeit;
        String tag = value.tag;
        String titel = value.titel;
        String richtung = value.richtung;
        String art = value.art;
        String reiseId = value.reiseId;
        // id goes out unconditionally, as the required element.
        composite.v(descriptor, 0, id);
        // Each nullable string or assignment is written only when non-null, unless
        // composite.e(descriptor) is true, so null fields are left out and decode back as null.
        if (composite.e(descriptor) || reiseId != null) {
            composite.y(descriptor, 1, StringSerializer.a, reiseId);
        }
        if (composite.e(descriptor) || art != null) {
            composite.y(descriptor, 2, StringSerializer.a, art);
        }
        if (composite.e(descriptor) || richtung != null) {
            composite.y(descriptor, 3, StringSerializer.a, richtung);
        }
        if (composite.e(descriptor) || titel != null) {
            composite.y(descriptor, 4, StringSerializer.a, titel);
        }
        if (composite.e(descriptor) || tag != null) {
            composite.y(descriptor, 5, StringSerializer.a, tag);
        }
        if (composite.e(descriptor) || uhrzeit != null) {
            composite.y(descriptor, 6, StringSerializer.a, uhrzeit);
        }
        if (composite.e(descriptor) || abflughafenIata != null) {
            composite.y(descriptor, 7, StringSerializer.a, abflughafenIata);
        }
        if (composite.e(descriptor) || zuordnung != null) {
            composite.y(descriptor, 8, ServerAssignmentSerializer.INSTANCE, zuordnung);
        }
        if (composite.e(descriptor) || notizText != null) {
            composite.y(descriptor, 9, StringSerializer.a, notizText);
        }
        // dateien is omitted when equal to EmptyListConstants.h, not when null.
        if (composite.e(descriptor) || !Equality.objectsEqual(dateien, EmptyListConstants.h)) {
            composite.n(descriptor, 10, (KSerializer) serializers[10].getValue(), dateien);
        }
        if (composite.e(descriptor) || geaendert != null) {
            composite.y(descriptor, 11, StringSerializer.a, geaendert);
        }
        // geloescht is written only when true (or when e is true); a false value is omitted, and
        // the false starting value in deserialize restores it.
        if (composite.e(descriptor) || geloescht) {
            composite.m(descriptor, 12, geloescht);
        }
        // Called after all elements, mirroring composite.a in deserialize.
        composite.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
