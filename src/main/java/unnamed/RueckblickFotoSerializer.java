package unnamed;

import kotlin.Lazy;

public final class RueckblickFotoSerializer implements qo3 {

    public static final RueckblickFotoSerializer INSTANCE = new RueckblickFotoSerializer();
    private static final lo9 descriptor;

    static {
        // Element indices 0–18 follow the order of the k calls. a(), the switch in b and the
        // writes in c must use the same order.
        i28 pluginSerialDescriptor = new i28("com.nordanex.mallorcanow.domain.rueckblick.RueckblickFoto", INSTANCE, 19);
        pluginSerialDescriptor.k("id", false);
        pluginSerialDescriptor.k("tripId", false);
        pluginSerialDescriptor.k("stopId", false);
        pluginSerialDescriptor.k("dayId", false);
        pluginSerialDescriptor.k("datei", false);
        pluginSerialDescriptor.k("aufgenommenAm", false);
        // From here on, the second argument is true. These are exactly the elements that c may
        // leave out.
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
    public final e35[] a() {
        Lazy[] lazySerializerArr = Photo2.$childSerializers;
        // Serializers are listed in element order. Wrapped entries match the elements read with w
        // and written with y. Index 14 uses Photo2's lazy child serializer and index 16 uses gr0.a
        // for the boolean.
        return new e35[]{fna.a, fna.a, at.D(fna.a), fna.a, fna.a, at.D(fna.a), at.D(fna.a), at.D(au4.a), at.D(au4.a), at.D(au4.a), at.D(fna.a), at.D(fna.a), at.D(fna.a), at.D(fna.a), (e35) lazySerializerArr[14].getValue(), at.D(fna.a), gr0.a, at.D(zd2.a), at.D(zd2.a)};
    }

    @Override
    public final Object b(ky1 valueReader) {
        lo9 serialDescriptor = descriptor;
        of compositeDecoder = valueReader.c(serialDescriptor);
        Lazy[] lazySerializerArr = Photo2.$childSerializers;
        // Bit i is set once element i has been read. Photo2 receives the mask to see which
        // elements the input held. For example, reading only elements 0–5 gives 63, and adding
        // upload adds 16384.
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
            // -1 ends the loop. Elements may arrive in any order, and a repeated nullable element
            // is decoded with its previous value passed in.
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.m(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    tripId = compositeDecoder.m(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // stopId is nullable but its element is not optional, so c always writes it.
                    stopId = (String) compositeDecoder.w(serialDescriptor, 2, fna.a, stopId);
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
                    aufgenommenAm = (String) compositeDecoder.w(serialDescriptor, 5, fna.a, aufgenommenAm);
                    mask |= 32;
                    break;
                case 6:
                    video = (String) compositeDecoder.w(serialDescriptor, 6, fna.a, video);
                    mask |= 64;
                    break;
                case 7:
                    dauerMs = (Integer) compositeDecoder.w(serialDescriptor, 7, au4.a, dauerMs);
                    mask |= 128;
                    break;
                case 8:
                    breite = (Integer) compositeDecoder.w(serialDescriptor, 8, au4.a, breite);
                    mask |= 256;
                    break;
                case 9:
                    hoehe = (Integer) compositeDecoder.w(serialDescriptor, 9, au4.a, hoehe);
                    mask |= 512;
                    break;
                case 10:
                    vorschau = (String) compositeDecoder.w(serialDescriptor, 10, fna.a, vorschau);
                    mask |= 1024;
                    break;
                case 11:
                    urheber = (String) compositeDecoder.w(serialDescriptor, 11, fna.a, urheber);
                    mask |= 2048;
                    break;
                case 12:
                    serverDatei = (String) compositeDecoder.w(serialDescriptor, 12, fna.a, serverDatei);
                    mask |= 4096;
                    break;
                case 13:
                    serverVorschau = (String) compositeDecoder.w(serialDescriptor, 13, fna.a, serverVorschau);
                    mask |= 8192;
                    break;
                case 14:
                    // upload is read with q, not w, which matches the non-wrapped serializer at
                    // index 14.
                    upload = (LoadState2) compositeDecoder.q(serialDescriptor, 14, (e35) lazySerializerArr[14].getValue(), upload);
                    mask |= 16384;
                    break;
                case 15:
                    uploadFehler = (String) compositeDecoder.w(serialDescriptor, 15, fna.a, uploadFehler);
                    mask |= 32768;
                    break;
                case 16:
                    gekuerzt = compositeDecoder.y(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    ortBreite = (Double) compositeDecoder.w(serialDescriptor, 17, zd2.a, ortBreite);
                    mask |= 131072;
                    break;
                case 18:
                    ortLaenge = (Double) compositeDecoder.w(serialDescriptor, 18, zd2.a, ortLaenge);
                    mask |= 262144;
                    break;
                default:
                    // Any index outside -1 to 18 goes to kx8.e. null is returned only if that call
                    // comes back.
                    kx8.e(index);
                    return null;
            }
        }
        // Ends the structure only after the loop. An early return skips this call.
        compositeDecoder.a(serialDescriptor);
        return new Photo2(mask, id, tripId, stopId, dayId, datei, aufgenommenAm, video, dauerMs, breite, hoehe, vorschau, urheber, serverDatei, serverVorschau, upload, uploadFehler, gekuerzt, ortBreite, ortLaenge);
    }

    @Override
    public final void c(ts2 encoder, Object value) {
        Photo2 self = (Photo2) value;
        lo9 descriptor2 = descriptor;
        pf compositeEncoder = encoder.c(descriptor2);
        Lazy[] lazySerializerArr = Photo2.$childSerializers;
        compositeEncoder.v(descriptor2, 0, self.id);
        compositeEncoder.v(descriptor2, 1, self.tripId);
        // Indices 2 and 5 are written even when null, since they are not optional.
        compositeEncoder.y(descriptor2, 2, fna.a, self.stopId);
        compositeEncoder.v(descriptor2, 3, self.dayId);
        compositeEncoder.v(descriptor2, 4, self.datei);
        compositeEncoder.y(descriptor2, 5, fna.a, self.aufgenommenAm);
        // Each optional element is skipped while it holds its default unless e(descriptor2) is
        // true. The defaults are null, LoadState2.LOKAL for upload and false for gekuerzt.
        if (compositeEncoder.e(descriptor2) || self.video != null) {
            compositeEncoder.y(descriptor2, 6, fna.a, self.video);
        }
        if (compositeEncoder.e(descriptor2) || self.dauerMs != null) {
            compositeEncoder.y(descriptor2, 7, au4.a, self.dauerMs);
        }
        if (compositeEncoder.e(descriptor2) || self.breite != null) {
            compositeEncoder.y(descriptor2, 8, au4.a, self.breite);
        }
        if (compositeEncoder.e(descriptor2) || self.hoehe != null) {
            compositeEncoder.y(descriptor2, 9, au4.a, self.hoehe);
        }
        if (compositeEncoder.e(descriptor2) || self.vorschau != null) {
            compositeEncoder.y(descriptor2, 10, fna.a, self.vorschau);
        }
        if (compositeEncoder.e(descriptor2) || self.urheber != null) {
            compositeEncoder.y(descriptor2, 11, fna.a, self.urheber);
        }
        if (compositeEncoder.e(descriptor2) || self.serverDatei != null) {
            compositeEncoder.y(descriptor2, 12, fna.a, self.serverDatei);
        }
        if (compositeEncoder.e(descriptor2) || self.serverVorschau != null) {
            compositeEncoder.y(descriptor2, 13, fna.a, self.serverVorschau);
        }
        if (compositeEncoder.e(descriptor2) || self.upload != LoadState2.LOKAL) {
            compositeEncoder.n(descriptor2, 14, (e35) lazySerializerArr[14].getValue(), self.upload);
        }
        if (compositeEncoder.e(descriptor2) || self.uploadFehler != null) {
            compositeEncoder.y(descriptor2, 15, fna.a, self.uploadFehler);
        }
        if (compositeEncoder.e(descriptor2) || self.gekuerzt) {
            compositeEncoder.m(descriptor2, 16, self.gekuerzt);
        }
        if (compositeEncoder.e(descriptor2) || self.ortBreite != null) {
            compositeEncoder.y(descriptor2, 17, zd2.a, self.ortBreite);
        }
        if (compositeEncoder.e(descriptor2) || self.ortLaenge != null) {
            compositeEncoder.y(descriptor2, 18, zd2.a, self.ortLaenge);
        }
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final lo9 d() {
        return descriptor;
    }
}
