/*
 * Converts KartenreiseFilm to and from a serializer structure of 17 indexed elements, whose names
 * and optional flags are set up once in the static descriptor. deserialize loops over element
 * indices in whatever order the decoder returns them, stores each into a local and sets bit k of a
 * mask for index k, then hands mask and values to the KartenreiseFilm constructor. serialize
 * writes the elements in index order, leaving out optional ones that hold their default.
 * childSerializers, deserialize, serialize and the descriptor must all agree on the same index
 * order.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

/** Serializer für KartenreiseFilm; Felder mit Defaultwert werden nur bei Abweichung geschrieben. */
public final class KartenreiseFilmSerializer implements GeneratedSerializer {
    public static final KartenreiseFilmSerializer INSTANCE = new KartenreiseFilmSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers for indices 2, 3 and 16 come from KartenreiseFilm's lazy table and are
        // resolved on first use; index 8 is the nullable form of the string serializer, matching
        // luftbild, which may be null.
        Lazy[] lazyArr = KartenreiseFilm.$childSerializers;
        KSerializer[] kSerializerArr = new KSerializer[17];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = (KSerializer) lazyArr[2].getValue();
        kSerializerArr[3] = (KSerializer) lazyArr[3].getValue();
        kSerializerArr[4] = LongSerializer.INSTANCE;
        kSerializerArr[5] = IntSerializer.INSTANCE;
        kSerializerArr[6] = DoubleSerializer.INSTANCE;
        kSerializerArr[7] = BooleanSerializer.INSTANCE;
        kSerializerArr[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[9] = stringSerializer;
        kSerializerArr[10] = stringSerializer;
        kSerializerArr[11] = stringSerializer;
        kSerializerArr[12] = stringSerializer;
        kSerializerArr[13] = stringSerializer;
        kSerializerArr[14] = BooleanSerializer.INSTANCE;
        kSerializerArr[15] = BooleanSerializer.INSTANCE;
        kSerializerArr[16] = (KSerializer) lazyArr[16].getValue();
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        Lazy[] lazyArr = KartenreiseFilm.$childSerializers;
        String str = null;
        String str2 = null;
        List list = null;
        List list2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // Locals for elements that never arrive keep these zero, false or null values and go to
        // the constructor as they are, together with the mask.
        long j2 = 0;
        int i = 0;
        double d2 = 0.0d;
        List list3 = null;
        String str8 = null;

        boolean z = true;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        int i2 = 0;
        // Runs until decodeElementIndex returns -1; the switch accepts indices in any order.
        while (z) {
            int decodeElementIndex = d.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = d.decodeStringElement(desc, 0);
                    // Each bit is 1 << index, e.g. reading art, route and gesamt yields 1 | 4 | 16
                    // = 21.
                    i2 |= 1;
                    break;
                case 1:
                    str2 = d.decodeStringElement(desc, 1);
                    i2 |= 2;
                    break;
                case 2:
                    // The current list, null at first, is passed as the previous value, so a
                    // repeated index is decoded with the earlier result at hand.
                    list = (List) d.decodeSerializableElement(desc, 2, (KSerializer) lazyArr[2].getValue(), list);
                    i2 |= 4;
                    break;
                case 3:
                    list2 = (List) d.decodeSerializableElement(desc, 3, (KSerializer) lazyArr[3].getValue(), list2);
                    i2 |= 8;
                    break;
                case 4:
                    j2 = d.decodeLongElement(desc, 4);
                    i2 |= 16;
                    break;
                case 5:
                    i = d.decodeIntElement(desc, 5);
                    i2 |= 32;
                    break;
                case 6:
                    d2 = d.decodeDoubleElement(desc, 6);
                    i2 |= 64;
                    break;
                case 7:
                    z2 = d.decodeBooleanElement(desc, 7);
                    i2 |= 128;
                    break;
                case 8:
                    // A null in the input is stored as null and still sets bit 256.
                    str3 = (String) d.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, str3);
                    i2 |= 256;
                    break;
                case 9:
                    str4 = d.decodeStringElement(desc, 9);
                    i2 |= 512;
                    break;
                case 10:
                    str5 = d.decodeStringElement(desc, 10);
                    i2 |= 1024;
                    break;
                case 11:
                    str6 = d.decodeStringElement(desc, 11);
                    i2 |= 2048;
                    break;
                case 12:
                    str7 = d.decodeStringElement(desc, 12);
                    i2 |= 4096;
                    break;
                case 13:
                    str8 = d.decodeStringElement(desc, 13);
                    i2 |= 8192;
                    break;
                case 14:
                    z3 = d.decodeBooleanElement(desc, 14);
                    i2 |= 16384;
                    break;
                case 15:
                    z4 = d.decodeBooleanElement(desc, 15);
                    i2 |= 32768;
                    break;
                case 16:
                    list3 = (List) d.decodeSerializableElement(desc, 16, (KSerializer) lazyArr[16].getValue(), list3);
                    i2 |= 65536;
                    break;
                default:
                    // Any index outside -1..16 is reported through unknownField and no object is
                    // built.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        d.endStructure(desc);
        // After the mask, arguments follow the element index from 0 through 16.
        return new KartenreiseFilm(i2, str, str2, list, list2, j2, i, d2, z2, str3, str4, str5, str6, str7, str8, z3, z4, list3);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        KartenreiseFilm value2 = (KartenreiseFilm) value;
        // Throws NullPointerException for a null value before any output is begun.
        value2.getClass();
        // Here str holds modus and str2 holds art, the reverse of deserialize, where str holds
        // index 0; in the descriptor index 0 is art and index 1 is modus.
        String str = value2.modus;
        String str2 = value2.art;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazyArr = KartenreiseFilm.$childSerializers;
        // Optional elements are written when the format asks for defaults or the value differs:
        // art is left out when it equals "rueckblick", modus when it equals "kartenreise".
        if (output.shouldEncodeElementDefault(desc) || !Equality.objectsEqual(str2, "rueckblick")) {
            output.encodeStringElement(desc, 0, str2);
        }

        if (output.shouldEncodeElementDefault(desc) || !Equality.objectsEqual(str, "kartenreise")) {
            output.encodeStringElement(desc, 1, str);
        }

        // Required elements such as route, szenen and gesamt are written unconditionally.
        output.encodeSerializableElement(desc, 2, (KSerializer) lazyArr[2].getValue(), value2.route);
        output.encodeSerializableElement(desc, 3, (KSerializer) lazyArr[3].getValue(), value2.szenen);
        output.encodeLongElement(desc, 4, value2.gesamt);
        // With linieMs = 1000 and no default encoding, index 5 is absent and a reader leaves bit
        // 32 clear; a value of 1200 is written.
        if (output.shouldEncodeElementDefault(desc) || value2.linieMs != 1000) {
            // This encodeIntElement overload takes the index first and the descriptor last.
            output.encodeIntElement(5, value2.linieMs, desc);
        }

        output.encodeDoubleElement(desc, 6, value2.ueberhoehung);
        output.encodeBooleanElement(desc, 7, value2.sofort);
        // luftbild is written even when null, because it is not optional in the descriptor.
        output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value2.luftbild);
        if (output.shouldEncodeElementDefault(desc) || !Equality.objectsEqual(value2.luftbildSchema, "xyz")) {
            output.encodeStringElement(desc, 9, value2.luftbildSchema);
        }

        output.encodeStringElement(desc, 10, value2.hoehen);
        output.encodeStringElement(desc, 11, value2.vektor);
        output.encodeStringElement(desc, 12, value2.nennungLuftbild);
        output.encodeStringElement(desc, 13, value2.nennungHoehen);
        // Indices 14 and 15 are written only when true, since false is their default here.
        if (output.shouldEncodeElementDefault(desc) || value2.selbststart) {
            output.encodeBooleanElement(desc, 14, value2.selbststart);
        }

        if (output.shouldEncodeElementDefault(desc) || value2.render) {
            output.encodeBooleanElement(desc, 15, value2.render);
        }

        // orte is compared with EmptyList.INSTANCE through Equality.objectsEqual; only a list that
        // is not equal to it is written.
        if (output.shouldEncodeElementDefault(desc) || !Equality.objectsEqual(value2.orte, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 16, (KSerializer) lazyArr[16].getValue(), value2.orte);
        }

        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Seventeen elements in index order; the second addElement argument is true for exactly
        // the seven elements serialize may leave out: 0, 1, 5, 9, 14, 15 and 16.
        PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.ui.flug.KartenreiseFilm", INSTANCE, 17);
        g.addElement("art", true);
        g.addElement("modus", true);
        g.addElement("route", false);
        g.addElement("szenen", false);
        g.addElement("gesamt", false);
        g.addElement("linieMs", true);
        g.addElement("ueberhoehung", false);
        g.addElement("sofort", false);
        g.addElement("luftbild", false);
        g.addElement("luftbildSchema", true);
        g.addElement("hoehen", false);
        g.addElement("vektor", false);
        g.addElement("nennungLuftbild", false);
        g.addElement("nennungHoehen", false);
        g.addElement("selbststart", true);
        g.addElement("render", true);
        g.addElement("orte", true);
        descriptor = g;
    }
}
