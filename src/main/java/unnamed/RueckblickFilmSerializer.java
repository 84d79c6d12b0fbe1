/*
 * Encodes and decodes RueckblickFilm with kotlinx.serialization. A static descriptor lists its 31
 * elements by index, each marked optional or not. childSerializers gives each element's
 * serializer, pulling the complex ones from the film's lazy serializer array. deserialize reads
 * elements in whatever order the format yields them into locals and records the ones present in a
 * bitmask. serialize writes the required elements every time and skips optional ones that hold
 * their default unless the format asks for defaults. The element index for each field must match
 * across the descriptor, childSerializers, the decode switch and the encode calls.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

/**
 * Used as a singleton through INSTANCE; it also serves as the descriptor's owning serializer.
 */
public final class RueckblickFilmSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is initialized before the static block runs, so it already exists when it is passed
     * to the descriptor builder.
     */
    public static final RueckblickFilmSerializer INSTANCE = new RueckblickFilmSerializer();

    static {
        // The second argument of each addElement marks the element optional (true), meaning it has
        // a default and may be missing on decode or skipped on encode.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.ui.flug.RueckblickFilm", INSTANCE, 31);
        descriptorBuilder.addElement("art", true);
        descriptorBuilder.addElement("tage", false);
        descriptorBuilder.addElement("unterkunft", false);
        descriptorBuilder.addElement("abflug", false);
        descriptorBuilder.addElement("heimflug", false);
        descriptorBuilder.addElement("nurTag", true);
        descriptorBuilder.addElement("tagMs", false);
        descriptorBuilder.addElement("haltMs", true);
        descriptorBuilder.addElement("ueberhoehung", false);
        descriptorBuilder.addElement("sofort", false);
        descriptorBuilder.addElement("luftbild", false);
        descriptorBuilder.addElement("luftbildSchema", true);
        descriptorBuilder.addElement("hoehen", false);
        descriptorBuilder.addElement("vektor", false);
        descriptorBuilder.addElement("nennungLuftbild", false);
        descriptorBuilder.addElement("nennungHoehen", false);
        descriptorBuilder.addElement("bildnachweis", true);
        descriptorBuilder.addElement("selbststart", true);
        descriptorBuilder.addElement("kapitelSzenen", true);
        descriptorBuilder.addElement("kapitelMs", true);
        descriptorBuilder.addElement("fensterAnMs", true);
        descriptorBuilder.addElement("fensterHeimMs", true);
        descriptorBuilder.addElement("faehre", true);
        descriptorBuilder.addElement("heimat", true);
        descriptorBuilder.addElement("faehrAn", true);
        descriptorBuilder.addElement("faehrHeimAb", true);
        descriptorBuilder.addElement("faehrHeimAn", true);
        descriptorBuilder.addElement("wegAn", true);
        descriptorBuilder.addElement("wegHeim", true);
        descriptorBuilder.addElement("render", true);
        descriptorBuilder.addElement("orte", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lazy array is indexed by element index; only the list-like elements use it here.
        // Nullable elements wrap their serializer in getNullable.
        Lazy[] serializers = RueckblickFilm.lazySerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializers[23].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[24].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[25].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[26].getValue()), (KSerializer) serializers[27].getValue(), (KSerializer) serializers[28].getValue(), BooleanSerializer.INSTANCE, (KSerializer) serializers[30].getValue()};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = RueckblickFilmSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = RueckblickFilm.lazySerializers;
        // Bit i is set when element i was read. Example: if only art and tage arrive, mask is 0b11
        // = 3. The mask is passed to the RueckblickFilm constructor together with the values.
        int mask = 0;
        String art = null;
        List tage = null;
        List unterkunft = null;
        List abflug = null;
        boolean heimflug = false;
        Integer nurTag = null;
        int tagMs = 0;
        int haltMs = 0;
        double ueberhoehung = 0.0;
        boolean sofort = false;
        String luftbild = null;
        String luftbildSchema = null;
        String hoehen = null;
        String vektor = null;
        String nennungLuftbild = null;
        String nennungHoehen = null;
        String bildnachweis = null;
        boolean selbststart = false;
        int kapitelSzenen = 0;
        int kapitelMs = 0;
        Integer fensterAnMs = null;
        Integer fensterHeimMs = null;
        boolean faehre = false;
        List heimat = null;
        List faehrAn = null;
        List faehrHeimAb = null;
        List faehrHeimAn = null;
        List wegAn = null;
        List wegHeim = null;
        boolean render = false;
        List orte = null;
        boolean reading = true;
        // The loop ends when decodeElementIndex returns -1, the kotlinx marker for no more
        // elements; the elements before that may arrive in any order.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    art = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous value, so an element that
                    // shows up twice is decoded against it.
                    tage = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), tage);
                    mask |= 2;
                    break;
                case 2:
                    unterkunft = (List) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), unterkunft);
                    mask |= 4;
                    break;
                case 3:
                    abflug = (List) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), abflug);
                    mask |= 8;
                    break;
                case 4:
                    heimflug = input.decodeBooleanElement(descriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    nurTag = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, nurTag);
                    mask |= 0x20;
                    break;
                case 6:
                    tagMs = input.decodeIntElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    haltMs = input.decodeIntElement(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    ueberhoehung = input.decodeDoubleElement(descriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    sofort = input.decodeBooleanElement(descriptor, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    luftbild = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, luftbild);
                    mask |= 0x400;
                    break;
                case 11:
                    luftbildSchema = input.decodeStringElement(descriptor, 11);
                    mask |= 0x800;
                    break;
                case 12:
                    hoehen = input.decodeStringElement(descriptor, 12);
                    mask |= 0x1000;
                    break;
                case 13:
                    vektor = input.decodeStringElement(descriptor, 13);
                    mask |= 0x2000;
                    break;
                case 14:
                    nennungLuftbild = input.decodeStringElement(descriptor, 14);
                    mask |= 0x4000;
                    break;
                case 15:
                    nennungHoehen = input.decodeStringElement(descriptor, 15);
                    // From bit 15 on the masks are written in decimal; each is still 1 shifted
                    // left by the element index. Example: element 30 → 1073741824.
                    mask |= 32768;
                    break;
                case 16:
                    bildnachweis = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, bildnachweis);
                    mask |= 65536;
                    break;
                case 17:
                    selbststart = input.decodeBooleanElement(descriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    kapitelSzenen = input.decodeIntElement(descriptor, 18);
                    mask |= 262144;
                    break;
                case 19:
                    kapitelMs = input.decodeIntElement(descriptor, 19);
                    mask |= 524288;
                    break;
                case 20:
                    fensterAnMs = (Integer) input.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, fensterAnMs);
                    mask |= 1048576;
                    break;
                case 21:
                    fensterHeimMs = (Integer) input.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, fensterHeimMs);
                    mask |= 2097152;
                    break;
                case 22:
                    faehre = input.decodeBooleanElement(descriptor, 22);
                    mask |= 4194304;
                    break;
                case 23:
                    heimat = (List) input.decodeNullableSerializableElement(descriptor, 23, (KSerializer) serializers[23].getValue(), heimat);
                    mask |= 8388608;
                    break;
                case 24:
                    faehrAn = (List) input.decodeNullableSerializableElement(descriptor, 24, (KSerializer) serializers[24].getValue(), faehrAn);
                    mask |= 16777216;
                    break;
                case 25:
                    faehrHeimAb = (List) input.decodeNullableSerializableElement(descriptor, 25, (KSerializer) serializers[25].getValue(), faehrHeimAb);
                    mask |= 33554432;
                    break;
                case 26:
                    faehrHeimAn = (List) input.decodeNullableSerializableElement(descriptor, 26, (KSerializer) serializers[26].getValue(), faehrHeimAn);
                    mask |= 67108864;
                    break;
                case 27:
                    wegAn = (List) input.decodeSerializableElement(descriptor, 27, (KSerializer) serializers[27].getValue(), wegAn);
                    mask |= 134217728;
                    break;
                case 28:
                    wegHeim = (List) input.decodeSerializableElement(descriptor, 28, (KSerializer) serializers[28].getValue(), wegHeim);
                    mask |= 268435456;
                    break;
                case 29:
                    render = input.decodeBooleanElement(descriptor, 29);
                    mask |= 536870912;
                    break;
                case 30:
                    orte = (List) input.decodeSerializableElement(descriptor, 30, (KSerializer) serializers[30].getValue(), orte);
                    mask |= 1073741824;
                    break;
                default:
                    // Any index outside 0..30 goes to unknownField, and no film is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // The structure is closed before the object is built, so the decoder has finished
        // consuming the input.
        input.endStructure(descriptor);
        // Elements that never arrived stay at the local starting values (null, 0, 0.0, false), and
        // the mask tells the constructor which ones were really present.
        return new RueckblickFilm(mask, art, tage, unterkunft, abflug, heimflug, nurTag, tagMs, haltMs, ueberhoehung, sofort, luftbild, luftbildSchema, hoehen, vektor, nennungLuftbild, nennungHoehen, bildnachweis, selbststart, kapitelSzenen, kapitelMs,
                fensterAnMs, fensterHeimMs, faehre, heimat, faehrAn, faehrHeimAb, faehrHeimAn, wegAn, wegHeim, render, orte);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        RueckblickFilm film = (RueckblickFilm) value;
        SerialDescriptor descriptor = RueckblickFilmSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = RueckblickFilm.lazySerializers;
        // art is written when the format encodes defaults or when it differs from "rueckblick".
        // Example: "rueckblick" with defaults off is left out, and decoding then leaves bit 0
        // clear.
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(film.art, "rueckblick")) {
            output.encodeStringElement(descriptor, 0, film.art);
        }
        // Elements 1–4 are required and always written; the nullable ones may write a null.
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), film.days);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), film.accommodation);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), film.departureFlights);
        output.encodeBooleanElement(descriptor, 4, film.hasReturnFlight);
        if (output.shouldEncodeElementDefault(descriptor) || film.singleDay != null) {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, film.singleDay);
        }
        // This encodeIntElement takes (index, value, descriptor), an argument order unlike the
        // other encode calls.
        output.encodeIntElement(6, film.dayMs, descriptor);
        // Written only when it differs from 2200. Example: 2200 is left out and 2500 is written.
        if (output.shouldEncodeElementDefault(descriptor) || film.haltMs != 2200) {
            output.encodeIntElement(7, film.haltMs, descriptor);
        }
        output.encodeDoubleElement(descriptor, 8, film.exaggeration);
        output.encodeBooleanElement(descriptor, 9, film.instant);
        output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, film.aerialImage);
        // Written only when the schema is not "xyz".
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(film.aerialImageSchema, "xyz")) {
            output.encodeStringElement(descriptor, 11, film.aerialImageSchema);
        }
        // Elements 12–15 are required strings and always written.
        output.encodeStringElement(descriptor, 12, film.heightData);
        output.encodeStringElement(descriptor, 13, film.vectorSource);
        output.encodeStringElement(descriptor, 14, film.aerialImageCredit);
        output.encodeStringElement(descriptor, 15, film.heightCredit);
        if (output.shouldEncodeElementDefault(descriptor) || film.imageCredit != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, film.imageCredit);
        }
        // Written only when false, so the default taken here for self-start is true.
        if (output.shouldEncodeElementDefault(descriptor) || !film.selfStart) {
            output.encodeBooleanElement(descriptor, 17, film.selfStart);
        }
        // The scene count is left out at 0 and the chapter length at 3500.
        if (output.shouldEncodeElementDefault(descriptor) || film.chapterScenes != 0) {
            output.encodeIntElement(18, film.chapterScenes, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || film.chapterMs != 3500) {
            output.encodeIntElement(19, film.chapterMs, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || film.windowArrivalMs != null) {
            output.encodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, film.windowArrivalMs);
        }
        if (output.shouldEncodeElementDefault(descriptor) || film.windowHomeMs != null) {
            output.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, film.windowHomeMs);
        }
        // The two boolean flags at 22 and 29 are written only when true, so their default here is
        // false.
        if (output.shouldEncodeElementDefault(descriptor) || film.ferry) {
            output.encodeBooleanElement(descriptor, 22, film.ferry);
        }
        // Elements 23–26 are left out when null.
        if (output.shouldEncodeElementDefault(descriptor) || film.homeland != null) {
            output.encodeNullableSerializableElement(descriptor, 23, (KSerializer) serializers[23].getValue(), film.homeland);
        }
        if (output.shouldEncodeElementDefault(descriptor) || film.ferryArrive != null) {
            output.encodeNullableSerializableElement(descriptor, 24, (KSerializer) serializers[24].getValue(), film.ferryArrive);
        }
        if (output.shouldEncodeElementDefault(descriptor) || film.ferryHomeDepart != null) {
            output.encodeNullableSerializableElement(descriptor, 25, (KSerializer) serializers[25].getValue(), film.ferryHomeDepart);
        }
        if (output.shouldEncodeElementDefault(descriptor) || film.ferryHomeArrive != null) {
            output.encodeNullableSerializableElement(descriptor, 26, (KSerializer) serializers[26].getValue(), film.ferryHomeArrive);
        }
        // The three lists at 27, 28 and 30 are left out when they equal EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(film.pathArrive, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 27, (KSerializer) serializers[27].getValue(), film.pathArrive);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(film.pathHome, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 28, (KSerializer) serializers[28].getValue(), film.pathHome);
        }
        if (output.shouldEncodeElementDefault(descriptor) || film.render) {
            output.encodeBooleanElement(descriptor, 29, film.render);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.objectsEqual(film.places, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 30, (KSerializer) serializers[30].getValue(), film.places);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
