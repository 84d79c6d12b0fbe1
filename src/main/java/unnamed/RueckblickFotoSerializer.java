/*
 * Serializer for Photo2 built on kotlinx.serialization types. A static 19-element descriptor lists
 * the field names in order, and childSerializers gives one serializer per index. deserialize reads
 * fields by index into locals and records in a bit mask which ones arrived, and serialize writes
 * them back under the same indexes. The descriptor, the child serializer array, the decode switch
 * and the encode calls must all agree on index order, or data lands in the wrong field. Entry 14
 * uses a serializer held lazily in Photo2.$childSerializers; the rest use built-in String, Int,
 * Boolean and Double serializers.
 */
package unnamed;

import kotlin.Lazy;

public final class RueckblickFotoSerializer implements GeneratedSerializer {

    /**
     * INSTANCE must stay declared above the static block. Static initializers run in text order,
     * so moving it below would pass null into the descriptor.
     */
    public static final RueckblickFotoSerializer INSTANCE = new RueckblickFotoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The name, this serializer and the count 19 form the descriptor; 19 matches the k calls
        // below and the entries of childSerializers.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.rueckblick.RueckblickFoto", INSTANCE, 19);
        // The second k argument is false for indexes 0 to 5 and true from video (6) on. This is
        // the same split serialize uses between always-written and conditionally written fields.
        pluginSerialDescriptor.k("id", false);
        pluginSerialDescriptor.k("tripId", false);
        pluginSerialDescriptor.k("stopId", false);
        pluginSerialDescriptor.k("dayId", false);
        pluginSerialDescriptor.k("datei", false);
        pluginSerialDescriptor.k("aufgenommenAm", false);
        pluginSerialDescriptor.k("video", true);
        pluginSerialDescriptor.k("dauerMs", true);
        pluginSerialDescriptor.k("breite", true);
        pluginSerialDescriptor.k("hoehe", true);
        pluginSerialDescriptor.k("vorschau", true);
        pluginSerialDescriptor.k("urheber", true);
        pluginSerialDescriptor.k("serverDatei", true);
        pluginSerialDescriptor.k("serverVorschau", true);
        pluginSerialDescriptor.k("upload", true);
        pluginSerialDescriptor.k("uploadFehler", true);
        pluginSerialDescriptor.k("gekuerzt", true);
        pluginSerialDescriptor.k("ortBreite", true);
        pluginSerialDescriptor.k("ortLaenge", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = Photo2.$childSerializers;
        // Entries are positional. Index 2 (stopId) and index 5 (aufgenommenAm) are nullable even
        // though they are declared with false, while 3 and 4 are not. Index 14 comes from Photo2's
        // lazy array, and index 16 is a plain Boolean because gekuerzt is a primitive.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, BuiltinSerializersKt.getNullable(StringSerializer.a), StringSerializer.a, StringSerializer.a, BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(IntSerializer.a), BuiltinSerializersKt.getNullable(IntSerializer.a), BuiltinSerializersKt.getNullable(IntSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), (KSerializer) lazySerializerArr[14].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.a), BooleanSerializer.a, BuiltinSerializersKt.getNullable(DoubleSerializer.a), BuiltinSerializersKt.getNullable(DoubleSerializer.a)};
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        // Opens a composite on valueReader, loops over the indexes that i reports, fills the
        // matching local and closes with a(descriptor) before building the object. Locals that are
        // never reported stay null, or false for gekuerzt.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = valueReader.c(serialDescriptor);
        Lazy[] lazySerializerArr = Photo2.$childSerializers;
        // Bit i of mask is set when element i is read. For example, reading only id, tripId and
        // dayId gives 1 | 2 | 8 = 11. Photo2's constructor receives this mask along with all
        // values.
        int mask = 0;
        boolean reading = true;
        String id = null;
        String tripId = null;
        String stopId = null;
        String dayId = null;
        String datei = null;
        String aufgenommenAm = null;
        String video = null;
        Integer dauerMs = null;
        Integer breite = null;
        Integer hoehe = null;
        String vorschau = null;
        String urheber = null;
        String serverDatei = null;
        String serverVorschau = null;
        LoadState2 upload = null;
        String uploadFehler = null;
        boolean gekuerzt = false;
        Double ortBreite = null;
        Double ortLaenge = null;
        while (reading) {
            // Index order comes from the input, so fields may arrive in any order, and a repeated
            // index overwrites the local with the newer value.
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                // -1 is the only exit that leads to building a Photo2.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Indexes 0, 1, 3 and 4 are read with m, whose result is assigned straight to
                    // a String. The others pass a serializer and the current value to w and cast
                    // the result.
                    id = compositeDecoder.m(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    tripId = compositeDecoder.m(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    stopId = (String) compositeDecoder.w(serialDescriptor, 2, StringSerializer.a, stopId);
                    mask |= 4;
                    break;
                case 3:
                    dayId = compositeDecoder.m(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    datei = compositeDecoder.m(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    aufgenommenAm = (String) compositeDecoder.w(serialDescriptor, 5, StringSerializer.a, aufgenommenAm);
                    mask |= 32;
                    break;
                case 6:
                    video = (String) compositeDecoder.w(serialDescriptor, 6, StringSerializer.a, video);
                    mask |= 64;
                    break;
                case 7:
                    dauerMs = (Integer) compositeDecoder.w(serialDescriptor, 7, IntSerializer.a, dauerMs);
                    mask |= 128;
                    break;
                case 8:
                    breite = (Integer) compositeDecoder.w(serialDescriptor, 8, IntSerializer.a, breite);
                    mask |= 256;
                    break;
                case 9:
                    hoehe = (Integer) compositeDecoder.w(serialDescriptor, 9, IntSerializer.a, hoehe);
                    mask |= 512;
                    break;
                case 10:
                    vorschau = (String) compositeDecoder.w(serialDescriptor, 10, StringSerializer.a, vorschau);
                    mask |= 1024;
                    break;
                case 11:
                    urheber = (String) compositeDecoder.w(serialDescriptor, 11, StringSerializer.a, urheber);
                    mask |= 2048;
                    break;
                case 12:
                    serverDatei = (String) compositeDecoder.w(serialDescriptor, 12, StringSerializer.a, serverDatei);
                    mask |= 4096;
                    break;
                case 13:
                    serverVorschau = (String) compositeDecoder.w(serialDescriptor, 13, StringSerializer.a, serverVorschau);
                    mask |= 8192;
                    break;
                case 14:
                    // upload goes through q with the serializer from Photo2.$childSerializers[14],
                    // the same entry childSerializers returns, rather than through a getNullable
                    // wrapper.
                    upload = (LoadState2) compositeDecoder.q(serialDescriptor, 14, (KSerializer) lazySerializerArr[14].getValue(), upload);
                    mask |= 16384;
                    break;
                case 15:
                    uploadFehler = (String) compositeDecoder.w(serialDescriptor, 15, StringSerializer.a, uploadFehler);
                    mask |= 32768;
                    break;
                case 16:
                    gekuerzt = compositeDecoder.y(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    ortBreite = (Double) compositeDecoder.w(serialDescriptor, 17, DoubleSerializer.a, ortBreite);
                    mask |= 131072;
                    break;
                case 18:
                    ortLaenge = (Double) compositeDecoder.w(serialDescriptor, 18, DoubleSerializer.a, ortLaenge);
                    mask |= 262144;
                    break;
                default:
                    // Any index outside -1 to 18 goes to SharedThrowHelpers.e. null is returned only if that call
                    // comes back.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // This closing call runs only after -1; the default branch returns without it.
        compositeDecoder.a(serialDescriptor);
        // The mask comes first, then the 19 values in index order.
        return new Photo2(mask, id, tripId, stopId, dayId, datei, aufgenommenAm, video, dauerMs, breite, hoehe, vorschau, urheber, serverDatei, serverVorschau, upload, uploadFehler, gekuerzt, ortBreite, ortLaenge);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Any value that is not a Photo2 throws ClassCastException here.
        Photo2 self = (Photo2) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(descriptor2);
        Lazy[] lazySerializerArr = Photo2.$childSerializers;
        // Indexes 0 to 5 are written unconditionally. Indexes 0, 1, 3 and 4 go through v with no
        // serializer; 2 and 5 go through y with the String serializer, so they may be null.
        compositeEncoder.v(descriptor2, 0, self.id);
        compositeEncoder.v(descriptor2, 1, self.tripId);
        compositeEncoder.y(descriptor2, 2, StringSerializer.a, self.stopId);
        compositeEncoder.v(descriptor2, 3, self.dayId);
        compositeEncoder.v(descriptor2, 4, self.datei);
        compositeEncoder.y(descriptor2, 5, StringSerializer.a, self.aufgenommenAm);
        // From index 6 on, an element is written only when e(descriptor) returns true or the value
        // is not null. A Photo2 whose fields from 6 on are all empty, with upload LOKAL and
        // gekuerzt false, writes just six elements.
        if (compositeEncoder.e(descriptor2) || self.video != null) {
            compositeEncoder.y(descriptor2, 6, StringSerializer.a, self.video);
        }
        if (compositeEncoder.e(descriptor2) || self.dauerMs != null) {
            compositeEncoder.y(descriptor2, 7, IntSerializer.a, self.dauerMs);
        }
        if (compositeEncoder.e(descriptor2) || self.breite != null) {
            compositeEncoder.y(descriptor2, 8, IntSerializer.a, self.breite);
        }
        if (compositeEncoder.e(descriptor2) || self.hoehe != null) {
            compositeEncoder.y(descriptor2, 9, IntSerializer.a, self.hoehe);
        }
        if (compositeEncoder.e(descriptor2) || self.vorschau != null) {
            compositeEncoder.y(descriptor2, 10, StringSerializer.a, self.vorschau);
        }
        if (compositeEncoder.e(descriptor2) || self.urheber != null) {
            compositeEncoder.y(descriptor2, 11, StringSerializer.a, self.urheber);
        }
        if (compositeEncoder.e(descriptor2) || self.serverDatei != null) {
            compositeEncoder.y(descriptor2, 12, StringSerializer.a, self.serverDatei);
        }
        if (compositeEncoder.e(descriptor2) || self.serverVorschau != null) {
            compositeEncoder.y(descriptor2, 13, StringSerializer.a, self.serverVorschau);
        }
        // upload is compared with LoadState2.LOKAL instead of null, so a LOKAL upload is left out
        // unless e returns true. On decode, the local then stays null and bit 14 (16384) of the
        // mask stays clear.
        if (compositeEncoder.e(descriptor2) || self.upload != LoadState2.LOKAL) {
            compositeEncoder.n(descriptor2, 14, (KSerializer) lazySerializerArr[14].getValue(), self.upload);
        }
        if (compositeEncoder.e(descriptor2) || self.uploadFehler != null) {
            compositeEncoder.y(descriptor2, 15, StringSerializer.a, self.uploadFehler);
        }
        // gekuerzt is written only when it is true, unless e returns true.
        if (compositeEncoder.e(descriptor2) || self.gekuerzt) {
            compositeEncoder.m(descriptor2, 16, self.gekuerzt);
        }
        if (compositeEncoder.e(descriptor2) || self.ortBreite != null) {
            compositeEncoder.y(descriptor2, 17, DoubleSerializer.a, self.ortBreite);
        }
        if (compositeEncoder.e(descriptor2) || self.ortLaenge != null) {
            compositeEncoder.y(descriptor2, 18, DoubleSerializer.a, self.ortLaenge);
        }
        // Matches encoder.c above; every element write sits between the two calls.
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
