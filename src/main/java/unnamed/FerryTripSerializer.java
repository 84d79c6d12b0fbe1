/*
 * Converts FerryTrip values to and from a structure of four fields. One descriptor, built at class
 * load, lists them in this order: departure port, arrival port, departure time, arrival time.
 * serialize writes the fields in that order, while deserialize accepts them in any order by index.
 * childSerializers, deserialize and serialize pick the same serializer for each index:
 * FerryTrip.childSerializers for the two ports and DateTimeSerializer for the two times.
 */
package unnamed;

import kotlin.Lazy;

public final class FerryTripSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to the
     * descriptor builder.
     */
    public static final FerryTripSerializer INSTANCE = new FerryTripSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 4 must equal the number of addField calls below, and indices 0 to 3 follow the order
        // of those calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.anreise.Faehrfahrt", INSTANCE, 4);
        builder.addField("abHafen", false);
        builder.addField("anHafen", false);
        builder.addField("abfahrt", false);
        builder.addField("ankunft", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The two port serializers are taken from FerryTrip.childSerializers, so they are created
        // on first use. The two times use DateTimeSerializer.
        return new KSerializer[]{
                (KSerializer) FerryTrip.childSerializers[0].getValue(),
                (KSerializer) FerryTrip.childSerializers[1].getValue(),
                DateTimeSerializer.INSTANCE,
                DateTimeSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStruct(desc);

        boolean running = true;
        // Bit mask of the fields actually read: 1 for index 0, 2 for 1, 4 for 2, 8 for 3. Reading
        // all four gives 15. Reading only the departure port and the departure time gives 1 | 4 =
        // 5.
        int index = 0;
        Object obj0 = null;
        Object obj1 = null;
        Object obj2 = null;
        Object obj3 = null;

        while (running) {
            // -1 ends the loop. Any other value outside 0 to 3 goes to the default branch.
            int i = composite.nextIndex(desc);
            if (i == -1) {
                running = false;
                continue;
            }

            switch (i) {
                case 0:
                    // The value decoded so far for this index is passed back as the last argument,
                    // so an index that arrives twice is decoded with the earlier value at hand.
                    obj0 = composite.decodeField(desc, 0, (KSerializer) FerryTrip.childSerializers[0].getValue(), obj0);
                    index |= 1;
                    break;
                case 1:
                    obj1 = composite.decodeField(desc, 1, (KSerializer) FerryTrip.childSerializers[1].getValue(), obj1);
                    index |= 2;
                    break;
                case 2:
                    obj2 = composite.decodeField(desc, 2, DateTimeSerializer.INSTANCE, obj2);
                    index |= 4;
                    break;
                case 3:
                    obj3 = composite.decodeField(desc, 3, DateTimeSerializer.INSTANCE, obj3);
                    index |= 8;
                    break;
                default:
                    // An unknown index is handed to SerializationErrors.unknownField. If that call
                    // returns, deserialize returns null without calling endStruct.
                    SerializationErrors.unknownField(i);
                    return null;
            }
        }

        composite.endStruct(desc);
        // Fields that never arrived are still null here. The mask tells the FerryTrip constructor
        // which ones were read.
        return new FerryTrip(index, (PeriodCity) obj0, (PeriodCity) obj1, (DayTime) obj2, (DayTime) obj3);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        FerryTrip value = (FerryTrip) obj;

        // Begin structure encoding
        SerialDescriptor thisDesc = getDescriptor();
        CompositeEncoder composite = encoder.beginStruct(thisDesc);

        Lazy[] serializers = FerryTrip.childSerializers;
        // All four fields are written on every call, in index order, with no condition on their
        // values.
        composite.encodeField(thisDesc, 0, (KSerializer) serializers[0].getValue(), value.departurePort);
        composite.encodeField(thisDesc, 1, (KSerializer) serializers[1].getValue(), value.arrivalPort);
        composite.encodeField(thisDesc, 2, DateTimeSerializer.INSTANCE, value.departureTime);
        composite.encodeField(thisDesc, 3, DateTimeSerializer.INSTANCE, value.arrivalTime);

        composite.endStruct(thisDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
