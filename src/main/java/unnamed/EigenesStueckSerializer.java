/*
 * Converts EigenesStueck values to and from kotlinx.serialization encoders through one
 * four-element descriptor: id, titel and datei as strings, and dauerMs as a long. serialize writes
 * the four elements in index order. deserialize accepts elements in whatever order the decoder
 * reports them, records in a bitmask which ones arrived, and passes that mask with the values to
 * the EigenesStueck constructor.
 */
package unnamed;

public final class EigenesStueckSerializer implements GeneratedSerializer {
    public static final EigenesStueckSerializer INSTANCE = new EigenesStueckSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names are registered in index order 0 to 3, and deserialize, serialize and
        // childSerializers all rely on that same numbering, so renaming or reordering one entry
        // means changing all four places.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.rueckblick.EigenesStueck", INSTANCE, 4);
        descriptorBuilder.k("id", false);
        descriptorBuilder.k("titel", false);
        descriptorBuilder.k("datei", false);
        descriptorBuilder.k("dauerMs", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.a};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.c(serialDescriptor);
        // Each decoded element sets its own bit: index 0 gives 1, index 1 gives 2, index 2 gives 4
        // and index 3 gives 8. A complete input yields 15, and an input holding only id and
        // dauerMs yields 1 | 8 = 9, while the fields not seen stay null or 0.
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
                // An index other than -1 to 3 goes to SharedThrowHelpers.e, and no object is returned.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        // The structure is ended before the object is built, and this point is reached only after
        // the loop has seen index -1.
        beginStructure.a(serialDescriptor);
        return new unnamed.EigenesStueck(mask, id, titel, datei, dauerMs);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        unnamed.EigenesStueck eigenesStueck = (unnamed.EigenesStueck) obj;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.c(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, eigenesStueck.id);
        beginStructure.v(serialDescriptor, 1, eigenesStueck.titel);
        beginStructure.v(serialDescriptor, 2, eigenesStueck.datei);
        beginStructure.i(serialDescriptor, 3, eigenesStueck.dauerMs);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
