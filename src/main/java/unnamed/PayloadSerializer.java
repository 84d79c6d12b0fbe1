/*
 * Serializer for PayloadJson with a fixed layout of 14 fields registered in the static descriptor.
 * childSerializers lists one serializer per index, in the same order. Indexes 2 and 3 come from
 * PayloadJson's lazy table. deserialize accepts fields in whatever order the decoder yields them
 * and records each index it sees as a bit in a mask. serialize writes all 14 fields in index
 * order. Index n must mean the same field and type in all three places.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class PayloadSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when it is handed to the
     * descriptor constructor.
     */
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Names are registered at indexes 0 to 13 in call order, each with false, and must match
        // the case numbers below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.ui.flug.NutzlastJson", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.k("titel", false);
        pluginGeneratedSerialDescriptor.k("meter", false);
        pluginGeneratedSerialDescriptor.k("linie", false);
        pluginGeneratedSerialDescriptor.k("spur", false);
        pluginGeneratedSerialDescriptor.k("kipp", false);
        pluginGeneratedSerialDescriptor.k("ueberhoehung", false);
        pluginGeneratedSerialDescriptor.k("zoom", false);
        pluginGeneratedSerialDescriptor.k("dauer", false);
        pluginGeneratedSerialDescriptor.k("sofort", false);
        pluginGeneratedSerialDescriptor.k("luftbild", false);
        pluginGeneratedSerialDescriptor.k("hoehen", false);
        pluginGeneratedSerialDescriptor.k("vektor", false);
        pluginGeneratedSerialDescriptor.k("nennungLuftbild", false);
        pluginGeneratedSerialDescriptor.k("nennungHoehen", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = PayloadJson.$childSerializers;
        // Index 9 is the only entry wrapped with getNullable, which matches the nullable read in
        // case 9 and write at serialId 9.
        return new KSerializer[]{StringSerializer.a, IntSerializer.a, (KSerializer) lazies[2].getValue(), (KSerializer) lazies[3].getValue(), DoubleSerializer.a, DoubleSerializer.a, DoubleSerializer.a, IntSerializer.a, BooleanSerializer.a, BuiltinSerializersKt.getNullable(StringSerializer.a), StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = PayloadSerializer.descriptor;
        CompositeDecoder cal = decoder.c(descriptor);
        Lazy[] lazies = PayloadJson.$childSerializers;
        // Bit n is set once index n has been read. Example: reading only fields 0, 1 and 8 gives 1
        // + 2 + 256 = 259.
        int flag = 0;
        int meter = 0;
        int dauer = 0;
        boolean sofort = false;
        String titel = null;
        List linie = null;
        List spur = null;
        String hoehen = null;
        String vektor = null;
        String nennungLuftbild = null;
        String nennungHoehen = null;
        double kipp = 0.0;
        double ueberhoehung = 0.0;
        double zoom = 0.0;
        // The loop runs until i returns -1; a field seen twice simply overwrites the earlier
        // value.
        boolean loop = true;
        String luftbild = null;
        while (loop) {
            // -1 ends decoding. An index outside 0..13 goes to SharedThrowHelpers.e, and null is returned.
            int index = cal.i(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    continue;
                case 0:
                    titel = cal.m(descriptor, 0);
                    flag |= 1;
                    continue;
                case 1:
                    meter = cal.r(descriptor, 1);
                    flag |= 2;
                    continue;
                case 2:
                    // The current linie is passed as the previous value, so a repeated field
                    // replaces the earlier list.
                    linie = (List) cal.q(descriptor, 2, (KSerializer) lazies[2].getValue(), linie);
                    flag |= 4;
                    continue;
                case 3:
                    spur = (List) cal.q(descriptor, 3, (KSerializer) lazies[3].getValue(), spur);
                    flag |= 8;
                    continue;
                case 4:
                    kipp = cal.A(descriptor, 4);
                    flag |= 16;
                    continue;
                case 5:
                    ueberhoehung = cal.A(descriptor, 5);
                    flag |= 32;
                    continue;
                case 6:
                    zoom = cal.A(descriptor, 6);
                    flag |= 64;
                    continue;
                case 7:
                    dauer = cal.r(descriptor, 7);
                    flag |= 128;
                    continue;
                case 8:
                    sofort = cal.y(descriptor, 8);
                    flag |= 256;
                    continue;
                case 9:
                    // The nullable read through w may leave luftbild null, unlike the other
                    // strings, which are read with m.
                    luftbild = (String) cal.w(descriptor, 9, StringSerializer.a, luftbild);
                    flag |= 512;
                    continue;
                case 10:
                    hoehen = cal.m(descriptor, 10);
                    flag |= 1024;
                    continue;
                case 11:
                    vektor = cal.m(descriptor, 11);
                    flag |= 2048;
                    continue;
                case 12:
                    nennungLuftbild = cal.m(descriptor, 12);
                    flag |= 4096;
                    continue;
                case 13:
                    nennungHoehen = cal.m(descriptor, 13);
                    flag |= 8192;
                    continue;
                default:
                    // An unrecognised index returns null immediately, without calling a on the
                    // decoder.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Reached only after -1, so the structure is closed only on a normal end.
        cal.a(descriptor);
        // Fields never read keep null, 0, 0.0 or false and are passed as they are, together with
        // flag.
        PayloadJson payloadJson2 = new PayloadJson(flag, titel, meter, linie, spur, kipp, ueberhoehung, zoom, dauer, sofort, luftbild, hoehen, vektor, nennungLuftbild, nennungHoehen);

        return payloadJson2;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PayloadJson self = (PayloadJson) value;
        SerialDescriptor localDescriptor = descriptor;
        CompositeEncoder output = encoder.c(localDescriptor);
        Lazy[] lazies = PayloadJson.$childSerializers;
        // Every field is written unconditionally, including index 9 through y, which can carry a
        // null value.
        output.v(localDescriptor, 0, self.titel);
        int serialId = 1;
        // The call u takes the index first and the descriptor last, unlike the other calls.
        output.u(serialId, self.meter, localDescriptor);
        serialId = 2;
        output.n(localDescriptor, serialId, (KSerializer) lazies[2].getValue(), self.linie);
        serialId = 3;
        output.n(localDescriptor, serialId, (KSerializer) lazies[3].getValue(), self.spur);
        serialId = 4;
        output.p(localDescriptor, serialId, self.kipp);
        serialId = 5;
        output.p(localDescriptor, serialId, self.ueberhoehung);
        serialId = 6;
        output.p(localDescriptor, serialId, self.zoom);
        serialId = 7;
        output.u(serialId, self.dauer, localDescriptor);
        serialId = 8;
        output.m(localDescriptor, serialId, self.sofort);
        serialId = 9;
        output.y(localDescriptor, serialId, StringSerializer.a, self.luftbild);
        serialId = 10;
        output.v(localDescriptor, serialId, self.hoehen);
        serialId = 11;
        output.v(localDescriptor, serialId, self.vektor);
        serialId = 12;
        output.v(localDescriptor, serialId, self.nennungLuftbild);
        serialId = 13;
        output.v(localDescriptor, serialId, self.nennungHoehen);
        // This closes the structure opened by c; it must come after the last field.
        output.a(localDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
