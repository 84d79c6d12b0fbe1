/*
 * Converts group state to and from a structured format through kotlinx.serialization, using a
 * 22-element descriptor built once in the static block. Element indices tie the parts together:
 * the descriptor's element order, the childSerializers array, the decode switch and the encode
 * calls all use the same index for the same field. A field added or moved must therefore change
 * all of them. Decoding collects values into locals and a bit mask of the indices it saw, then
 * hands both to the GroupState constructor. Encoding always writes the first three elements and
 * writes the others only when they differ from their default or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;

/**
 * Serialisierer für den Gruppenstand.
 */
public final class GruppenStandSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The static block passes it to the descriptor as that descriptor's
     * serializer.
     */
    public static final GruppenStandSerializer INSTANCE = new GruppenStandSerializer();
    /**
     * Built once in the static initializer. INSTANCE is declared first, so it already exists when
     * the descriptor references it.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Slot i of the returned array serializes element i. Slots 0 and 1 are plain strings, 3 is a
     * long and 20 a boolean. Slots 9, 16 and 21 are nullable strings. Every other slot is resolved
     * lazily from GroupState.$childSerializers at the same index.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = GroupState.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) serializers[2].getValue(), LongSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue(), (KSerializer) serializers[12].getValue(), (KSerializer) serializers[13].getValue(), (KSerializer) serializers[14].getValue(), (KSerializer) serializers[15].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[17].getValue(), (KSerializer) serializers[18].getValue(), (KSerializer) serializers[19].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Reads elements in whatever order the decoder yields them until the index is -1, then ends
     * the structure and builds the GroupState.
     */
    @Override
    public final Object deserialize(ValueReader valueReader) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = valueReader.readObject(serialDescriptor);
        Lazy[] serializers = GroupState.$childSerializers;
        Object reiseId = null;
        String ich = null;
        Object stufe = null;
        // These are the values left when an element is absent: null for objects, 0 for version and
        // false for besucheTeilen.
        long version = 0;
        Object basis = null;
        Object urheber = null;
        Object mitglieder = null;
        Object einladungen = null;
        Object ausstehend = null;
        Object fehler = null;
        Object fotoBildIds = null;
        Object hochgeladen = null;
        Object fotoFingerabdruck = null;
        Object fotos = null;
        Object fotosVon = null;
        Object abgewiesen = null;
        Object kontoId = null;
        Object freigaben = null;
        Object basisZeit = null;
        Object zeilenAbgewiesen = null;
        boolean besucheTeilen = false;
        Object besucheTeilenSeit = null;
        // Bit i is set when element i was read. Reading version, index 3, adds 8, and the last
        // element, index 21, adds 2097152, for 22 bits in all.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            index = decoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reiseId = decoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    ich = decoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed back in as the previous value, so a
                    // repeated element is decoded with it available.
                    stufe = decoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), stufe);
                    mask |= 4;
                    break;
                case 3:
                    version = decoder.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    basis = decoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), basis);
                    mask |= 16;
                    break;
                case 5:
                    urheber = decoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), urheber);
                    mask |= 32;
                    break;
                case 6:
                    mitglieder = decoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), mitglieder);
                    mask |= 64;
                    break;
                case 7:
                    einladungen = decoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), einladungen);
                    mask |= 128;
                    break;
                case 8:
                    ausstehend = decoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), ausstehend);
                    mask |= 256;
                    break;
                case 9:
                    // The nullable elements 9, 16 and 21 use the string serializer directly
                    // instead of a lazy entry, matching childSerializers.
                    Object decoded = decoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, fehler);
                    mask |= 512;
                    fehler = decoded;
                    break;
                case 10:
                    fotoBildIds = decoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), fotoBildIds);
                    mask |= 1024;
                    break;
                case 11:
                    hochgeladen = decoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), hochgeladen);
                    mask |= 2048;
                    break;
                case 12:
                    fotoFingerabdruck = decoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), fotoFingerabdruck);
                    mask |= 4096;
                    break;
                case 13:
                    fotos = decoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), fotos);
                    mask |= 8192;
                    break;
                case 14:
                    fotosVon = decoder.decodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), fotosVon);
                    mask |= 16384;
                    break;
                case 15:
                    abgewiesen = decoder.decodeSerializableElement(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), abgewiesen);
                    mask |= 32768;
                    break;
                case 16:
                    kontoId = decoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, kontoId);
                    mask |= 65536;
                    break;
                case 17:
                    freigaben = decoder.decodeSerializableElement(serialDescriptor, 17, (KSerializer) serializers[17].getValue(), freigaben);
                    mask |= 131072;
                    break;
                case 18:
                    basisZeit = decoder.decodeSerializableElement(serialDescriptor, 18, (KSerializer) serializers[18].getValue(), basisZeit);
                    mask |= 262144;
                    break;
                case 19:
                    zeilenAbgewiesen = decoder.decodeSerializableElement(serialDescriptor, 19, (KSerializer) serializers[19].getValue(), zeilenAbgewiesen);
                    mask |= 524288;
                    break;
                case 20:
                    besucheTeilen = decoder.decodeBooleanElement(serialDescriptor, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    Object decodedSeit = decoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, besucheTeilenSeit);
                    mask |= 2097152;
                    besucheTeilenSeit = decodedSeit;
                    break;
                default:
                    // An index outside -1 to 21 goes to unknownField, and null is returned if that
                    // call comes back.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs after the loop, so the decoder has finished the object before the
        // constructor is called.
        decoder.endStructure(serialDescriptor);
        // The mask goes first and each local is cast to its field type. The argument order must
        // match the constructor's parameter order.
        return new GroupState(mask, (String) reiseId, ich, (InviteRole) stufe, version, (Map) basis, (Map) urheber, (List) mitglieder, (List) einladungen, (Map) ausstehend, (String) fehler, (Map) fotoBildIds, (Map) hochgeladen, (Map) fotoFingerabdruck, (Map) fotos, (Map) fotosVon, (Map) abgewiesen, (String) kontoId, (Map) freigaben, (Map) basisZeit, (Map) zeilenAbgewiesen, besucheTeilen, (String) besucheTeilenSeit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a GroupState cast from obj; any other type raises ClassCastException.
     */
    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        GroupState value = (GroupState) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = valueEncoder.beginStructure(serialDescriptor);
        Lazy[] serializers = GroupState.$childSerializers;
        // Elements 0 to 2 are required in the descriptor and are written unconditionally.
        encoder.encodeStringElement(serialDescriptor, 0, value.reiseId);
        encoder.encodeStringElement(serialDescriptor, 1, value.ich);
        encoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.stufe);
        boolean encodeVersion = encoder.shouldEncodeElementDefault(serialDescriptor);
        long version = value.version;
        // An optional element is skipped when it equals its default and the encoder does not ask
        // for defaults. With defaults off, version 0 writes nothing for index 3, while version 5
        // is always written.
        if (encodeVersion || version != 0) {
            encoder.encodeLongElement(serialDescriptor, 3, version);
        }
        boolean encodeBasis = encoder.shouldEncodeElementDefault(serialDescriptor);
        Map basis = value.basis;
        // Maps and lists are compared through Equality.objectsEqual with the empty map or list
        // singleton. A value equal to it counts as the default and is left out unless defaults are
        // requested.
        if (encodeBasis || !Equality.objectsEqual(basis, EmptyMap.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), basis);
        }
        boolean encodeUrheber = encoder.shouldEncodeElementDefault(serialDescriptor);
        Map urheber = value.urheber;
        if (encodeUrheber || !Equality.objectsEqual(urheber, EmptyMap.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), urheber);
        }
        boolean encodeMitglieder = encoder.shouldEncodeElementDefault(serialDescriptor);
        List mitglieder = value.mitglieder;
        if (encodeMitglieder || !Equality.objectsEqual(mitglieder, EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), mitglieder);
        }
        boolean encodeEinladungen = encoder.shouldEncodeElementDefault(serialDescriptor);
        List einladungen = value.einladungen;
        if (encodeEinladungen || !Equality.objectsEqual(einladungen, EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), einladungen);
        }
        boolean encodeAusstehend = encoder.shouldEncodeElementDefault(serialDescriptor);
        Map ausstehend = value.ausstehend;
        if (encodeAusstehend || !Equality.objectsEqual(ausstehend, EmptyMap.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), ausstehend);
        }
        String fehler = value.fehler;
        // For the nullable strings the default is null, so a non-null value is always written.
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || fehler != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, fehler);
        }
        boolean encodeFotoBildIds = encoder.shouldEncodeElementDefault(serialDescriptor);
        Map fotoBildIds = value.fotoBildIds;
        if (encodeFotoBildIds || !Equality.objectsEqual(fotoBildIds, EmptyMap.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), fotoBildIds);
        }
        boolean encodeHochgeladen = encoder.shouldEncodeElementDefault(serialDescriptor);
        Map hochgeladen = value.hochgeladen;
        if (encodeHochgeladen || !Equality.objectsEqual(hochgeladen, EmptyMap.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), hochgeladen);
        }
        boolean encodeFotoFingerabdruck = encoder.shouldEncodeElementDefault(serialDescriptor);
        Map fotoFingerabdruck = value.fotoFingerabdruck;
        if (encodeFotoFingerabdruck || !Equality.objectsEqual(fotoFingerabdruck, EmptyMap.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), fotoFingerabdruck);
        }
        boolean encodeFotos = encoder.shouldEncodeElementDefault(serialDescriptor);
        Map fotos = value.fotos;
        if (encodeFotos || !Equality.objectsEqual(fotos, EmptyMap.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), fotos);
        }
        boolean encodeFotosVon = encoder.shouldEncodeElementDefault(serialDescriptor);
        Map fotosVon = value.fotosVon;
        if (encodeFotosVon || !Equality.objectsEqual(fotosVon, EmptyMap.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), fotosVon);
        }
        boolean encodeAbgewiesen = encoder.shouldEncodeElementDefault(serialDescriptor);
        Map abgewiesen = value.abgewiesen;
        if (encodeAbgewiesen || !Equality.objectsEqual(abgewiesen, EmptyMap.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), abgewiesen);
        }
        String kontoId = value.kontoId;
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || kontoId != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, kontoId);
        }
        boolean encodeFreigaben = encoder.shouldEncodeElementDefault(serialDescriptor);
        Map freigaben = value.freigaben;
        if (encodeFreigaben || !Equality.objectsEqual(freigaben, EmptyMap.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 17, (KSerializer) serializers[17].getValue(), freigaben);
        }
        boolean encodeBasisZeit = encoder.shouldEncodeElementDefault(serialDescriptor);
        Map basisZeit = value.basisZeit;
        if (encodeBasisZeit || !Equality.objectsEqual(basisZeit, EmptyMap.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 18, (KSerializer) serializers[18].getValue(), basisZeit);
        }
        boolean encodeZeilenAbgewiesen = encoder.shouldEncodeElementDefault(serialDescriptor);
        Map zeilenAbgewiesen = value.zeilenAbgewiesen;
        if (encodeZeilenAbgewiesen || !Equality.objectsEqual(zeilenAbgewiesen, EmptyMap.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 19, (KSerializer) serializers[19].getValue(), zeilenAbgewiesen);
        }
        boolean encodeBesucheTeilen = encoder.shouldEncodeElementDefault(serialDescriptor);
        boolean besucheTeilen = value.besucheTeilen;
        // The boolean's default is false, so true is always written and false only when defaults
        // are requested.
        if (encodeBesucheTeilen || besucheTeilen) {
            encoder.encodeBooleanElement(serialDescriptor, 20, besucheTeilen);
        }
        String besucheTeilenSeit = value.besucheTeilenSeit;
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || besucheTeilenSeit != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, besucheTeilenSeit);
        }
        // Closes the structure opened by beginStructure, so every write above must happen before
        // it.
        encoder.endStructure(serialDescriptor);
    }

    static {
        // The third argument fixes the element count at 22, which must equal the number of
        // addElement calls below.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.gruppe.GruppenStand", INSTANCE, 22);
        // Element indices follow call order, so reiseId is 0 and besucheTeilenSeit is 21.
        pluginSerialDescriptor.addElement("reiseId", false);
        pluginSerialDescriptor.addElement("ich", false);
        pluginSerialDescriptor.addElement("stufe", false);
        // From here on the second argument is true, marking each element optional. Only the first
        // three are required.
        pluginSerialDescriptor.addElement("version", true);
        pluginSerialDescriptor.addElement("basis", true);
        pluginSerialDescriptor.addElement("urheber", true);
        pluginSerialDescriptor.addElement("mitglieder", true);
        pluginSerialDescriptor.addElement("einladungen", true);
        pluginSerialDescriptor.addElement("ausstehend", true);
        pluginSerialDescriptor.addElement("fehler", true);
        pluginSerialDescriptor.addElement("fotoBildIds", true);
        pluginSerialDescriptor.addElement("hochgeladen", true);
        pluginSerialDescriptor.addElement("fotoFingerabdruck", true);
        pluginSerialDescriptor.addElement("fotos", true);
        pluginSerialDescriptor.addElement("fotosVon", true);
        pluginSerialDescriptor.addElement("abgewiesen", true);
        pluginSerialDescriptor.addElement("kontoId", true);
        pluginSerialDescriptor.addElement("freigaben", true);
        pluginSerialDescriptor.addElement("basisZeit", true);
        pluginSerialDescriptor.addElement("zeilenAbgewiesen", true);
        pluginSerialDescriptor.addElement("besucheTeilen", true);
        pluginSerialDescriptor.addElement("besucheTeilenSeit", true);
        descriptor = pluginSerialDescriptor;
    }
}
