/*
 * Reads and writes a trip record of three nullable elements (a departure string, a month list and
 * a stop number) through the kotlinx-style encoder and decoder. One descriptor, built once, names
 * the elements in index order 0, 1, 2. childSerializers, deserialize and serialize all follow that
 * order, and each takes the list serializer from index 1 of TrainTripDto.serializers.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

/**
 * Serializer for TrainTripDto (BahnFahrtDto): departure, onlyMonths and fromStop, each optional.
 */
public final class TrainTripDtoSerializer implements GeneratedSerializer {
    public static final TrainTripDtoSerializer INSTANCE = new TrainTripDtoSerializer();
    /**
     * Built once in the static block with three elements, each added as optional, so input that
     * lacks any of them still decodes.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.BahnFahrtDto", INSTANCE, 3);
        desc.addElement("departure", true);
        desc.addElement("onlyMonths", true);
        desc.addElement("fromStop", true);
        descriptor = (SerialDescriptor) desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i of the returned array serves element i, and each entry is made nullable because
        // each field may hold null.
        Lazy[] lazy = TrainTripDto.serializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazy[1].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] lazy = TrainTripDto.serializers;
        String departure = null;
        List onlyMonths = null;
        Integer fromStop = null;
        // Records which elements were read: bit 1 is departure, 2 is onlyMonths and 4 is fromStop.
        // Input with only departure and fromStop gives 1 | 4 = 5, which the TrainTripDto
        // constructor receives with the three values.
        int seen = 0;
        while (true) {
            int field = dec.decodeElementIndex(desc);
            // An index of -1 means the decoder has no more elements.
            if (field == -1) {
                break;
            }
            switch (field) {
                case 0:
                    departure = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, departure);
                    seen |= 1;
                    break;
                case 1:
                    onlyMonths = (List) dec.decodeNullableSerializableElement(desc, 1, (KSerializer) lazy[1].getValue(), onlyMonths);
                    seen |= 2;
                    break;
                case 2:
                    fromStop = (Integer) dec.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, fromStop);
                    seen |= 4;
                    break;
                default:
                    SerializationErrors.unknownField(field);
                    return null;
            }
        }
        // The structure is closed only after the loop ends, before the object is built.
        dec.endStructure(desc);
        return new TrainTripDto(seen, departure, onlyMonths, fromStop);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TrainTripDto trip = (TrainTripDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        Lazy[] lazy = TrainTripDto.serializers;
        // Each element is written when enc.e(desc) answers true or the field is non-null;
        // otherwise a null field is left out of the output.
        if (enc.e(desc) || trip.departure != null) {
            enc.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, trip.departure);
        }
        if (enc.e(desc) || trip.onlyMonths != null) {
            enc.encodeNullableSerializableElement(desc, 1, (KSerializer) lazy[1].getValue(), trip.onlyMonths);
        }
        if (enc.e(desc) || trip.fromStop != null) {
            enc.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, trip.fromStop);
        }
        enc.endStructure(desc);
    }
}
