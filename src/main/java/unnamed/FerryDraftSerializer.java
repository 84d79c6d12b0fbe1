/*
 * Reads and writes PeriodResult as a structure of six elements named in descriptor. deserialize
 * pulls element indexes from the decoder until it gets -1, filling locals and a bit set of the
 * indexes seen, then builds the result from both. serialize writes all six in index order.
 * childSerializers, deserialize and serialize all take the serializers for elements 0 and 1 from
 * the same PeriodResult.childSerializers lazies, and use the String and Int serializers for
 * elements 2 to 5.
 */
package unnamed;

import kotlin.Lazy;

public final class FerryDraftSerializer implements GeneratedSerializer {
    public static final FerryDraftSerializer INSTANCE = new FerryDraftSerializer();
    /**
     * Built once in the static block. The order of the k calls fixes the element indexes 0 to 5
     * that deserialize and serialize both rely on.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.ui.trip.FaehreEntwurf", INSTANCE, 6);
        builder.k("ab", false);
        builder.k("an", false);
        builder.k("abDatum", false);
        builder.k("abMinute", false);
        builder.k("anDatum", false);
        builder.k("anMinute", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = PeriodResult.childSerializers;
        // Order must match the descriptor: the first two entries come from the shared lazies, and
        // entries 2 to 5 wrap the String and Int serializers as nullable.
        return new KSerializer[]{(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(IntSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(IntSerializer.a)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] lazies = PeriodResult.childSerializers;
        int reading = 1;
        // bit set of the elements that were read
        int seen = 0;
        PeriodCity departure = null;
        PeriodCity arrival = null;
        String departureDate = null;
        Integer departureMinute = null;
        String arrivalDate = null;
        Integer arrivalMinute = null;
        // The loop accepts elements in any order or not at all. Each case writes its own local and
        // sets its own bit, and -1 ends the loop.
        while (reading != 0) {
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    departure = (PeriodCity) compositeDecoder.q(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), departure);
                    seen |= 1;
                    continue;
                case 1:
                    arrival = (PeriodCity) compositeDecoder.q(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), arrival);
                    seen |= 2;
                    continue;
                case 2:
                    departureDate = (String) compositeDecoder.w(serialDescriptor, 2, StringSerializer.a, departureDate);
                    seen |= 4;
                    continue;
                case 3:
                    departureMinute = (Integer) compositeDecoder.w(serialDescriptor, 3, IntSerializer.a, departureMinute);
                    seen |= 8;
                    continue;
                case 4:
                    arrivalDate = (String) compositeDecoder.w(serialDescriptor, 4, StringSerializer.a, arrivalDate);
                    seen |= 16;
                    continue;
                case 5:
                    arrivalMinute = (Integer) compositeDecoder.w(serialDescriptor, 5, IntSerializer.a, arrivalMinute);
                    seen |= 32;
                    continue;
                // Any index other than -1 through 5 goes to SerializationErrors.unknownField.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // For example, if only indexes 0, 1 and 3 are read, seen is 1 | 2 | 8 = 11, and the values
        // for indexes 2, 4 and 5 reach the constructor as null.
        return new PeriodResult(seen, departure, arrival, departureDate, departureMinute, arrivalDate, arrivalMinute);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PeriodResult faehreEntwurf = (PeriodResult) obj;
        faehreEntwurf.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        Lazy[] lazies = PeriodResult.childSerializers;
        // Every element is written, including null values at indexes 2 to 5, which go through y
        // with the plain String and Int serializers.
        compositeEncoder.n(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), faehreEntwurf.ab);
        compositeEncoder.n(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), faehreEntwurf.an);
        StringSerializer stringSerializer = StringSerializer.a;
        compositeEncoder.y(serialDescriptor, 2, stringSerializer, faehreEntwurf.abDatum);
        IntSerializer intSerializer = IntSerializer.a;
        compositeEncoder.y(serialDescriptor, 3, intSerializer, faehreEntwurf.abMinute);
        compositeEncoder.y(serialDescriptor, 4, stringSerializer, faehreEntwurf.anDatum);
        compositeEncoder.y(serialDescriptor, 5, intSerializer, faehreEntwurf.anMinute);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
