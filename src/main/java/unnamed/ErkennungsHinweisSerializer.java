/*
 * Converts ErkennungsHinweis values to and from a structured encoding with six named elements:
 * four string ids and name, an int tagNummer, and an optional string datum. The static block
 * builds the descriptor once. deserialize and serialize both walk that descriptor by element
 * index, and childSerializers lists the element serializers in the same index order, so adding or
 * moving an element means changing all four places together.
 */
package unnamed;

public final class ErkennungsHinweisSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block because Java runs static initializers in textual order;
     * placed below it, INSTANCE would still be null when passed to the descriptor.
     */
    public static final ErkennungsHinweisSerializer INSTANCE = new ErkennungsHinweisSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.nordanex.mallorcanow.domain.ErkennungsHinweis", INSTANCE, 6);
        generated.addElement("tripId", false);
        generated.addElement("dayId", false);
        generated.addElement("stopId", false);
        generated.addElement("name", false);
        generated.addElement("tagNummer", false);
        // The true flag marks datum as optional, so input may leave it out; the other five
        // elements are required.
        generated.addElement("datum", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions must match the element indices; tagNummer at index 4 is the only int.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final ValueReader decoder) {
        final SerialDescriptor descriptor = ErkennungsHinweisSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // One bit per element index, with index i setting 1 << i, handed to the constructor
        // together with the values. For example, input with every element except datum gives 0x1F.
        int seen = 0;
        // Elements that never arrive keep these starting values: 0 for tagNummer and null for the
        // strings.
        int tagNummer = 0;
        String tripId = null;
        String dayId = null;
        String stopId = null;
        String name = null;
        String datum = null;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal. Elements may arrive in any order,
                // and each case stores its value by index.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    tripId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    dayId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    stopId = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    name = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    tagNummer = composite.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    datum = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                // An index outside 0 to 5 goes to SerializationErrors.unknownField; if that
                // returns, the method yields null without calling endStructure.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new ErkennungsHinweis(seen, tagNummer, tripId, dayId, stopId, name, datum);
    }

    @Override
    public void serialize(final ValueEncoder encoder, final Object value) {
        final ErkennungsHinweis erkennungsHinweis = (ErkennungsHinweis) value;
        final SerialDescriptor descriptor = ErkennungsHinweisSerializer.descriptor;
        final CompositeEncoder b = encoder.beginStructure(descriptor);
        final String tripId = erkennungsHinweis.tripId;
        final String datum = erkennungsHinweis.datum;
        b.encodeStringElement(descriptor, 0, tripId);
        b.encodeStringElement(descriptor, 1, erkennungsHinweis.dayId);
        b.encodeStringElement(descriptor, 2, erkennungsHinweis.stopId);
        b.encodeStringElement(descriptor, 3, erkennungsHinweis.name);
        b.u(4, erkennungsHinweis.tagNummer, descriptor);
        // "datum" is optional and only written when it differs from its default
        if (b.e(descriptor) || !Equality.objectsEqual(datum, "")) {
            b.encodeStringElement(descriptor, 5, datum);
        }
        b.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ErkennungsHinweisSerializer.descriptor;
    }
}
