package unnamed;

public final class EigenesStueckSerializer implements qo3 {
    public static final EigenesStueckSerializer INSTANCE = new EigenesStueckSerializer();
    private static final lo9 descriptor;

    static {
        // Element order id, titel, datei, dauerMs fixes indices 0 to 3. a(), b and c rely on the
        // same indices, so a reorder here must be matched in all three.
        i28 descriptorBuilder = new i28("com.nordanex.mallorcanow.domain.rueckblick.EigenesStueck", INSTANCE, 4);
        descriptorBuilder.k("id", false);
        descriptorBuilder.k("titel", false);
        descriptorBuilder.k("datei", false);
        descriptorBuilder.k("dauerMs", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final e35[] a() {
        fna stringSerializer = fna.a;
        return new e35[]{stringSerializer, stringSerializer, stringSerializer, sw5.a};
    }

    @Override
    public final Object b(ky1 decoder) {
        lo9 serialDescriptor = descriptor;
        of1 beginStructure = decoder.c(serialDescriptor);
        // Each field read sets one bit: id 1, titel 2, datei 4, dauerMs 8. The mask goes to the
        // constructor, and a field never read stays null or 0.
        int mask = 0;
        String id = null;
        String titel = null;
        String datei = null;
        long dauerMs = 0L;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.m(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                titel = beginStructure.m(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                datei = beginStructure.m(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                dauerMs = beginStructure.D(serialDescriptor, 3);
                mask |= 8;
            } else {
                // An index other than -1 to 3 goes to kx8.e, and no object is returned.
                kx8.e(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(serialDescriptor);
        return new unnamed.EigenesStueck(mask, id, titel, datei, dauerMs);
    }

    @Override
    public final void c(ts2 encoder, Object obj) {
        unnamed.EigenesStueck eigenesStueck = (unnamed.EigenesStueck) obj;

        lo9 serialDescriptor = descriptor;
        // Writes all four fields in index order.
        pf1 beginStructure = encoder.c(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, eigenesStueck.id);
        beginStructure.v(serialDescriptor, 1, eigenesStueck.titel);
        beginStructure.v(serialDescriptor, 2, eigenesStueck.datei);
        beginStructure.i(serialDescriptor, 3, eigenesStueck.dauerMs);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final lo9 d() {
        return descriptor;
    }
}
