/*
 * Serializer for a weather measurement with ten nullable, optional fields, read into and written
 * from SummaryDto. A static block builds the descriptor with ten element names, all marked
 * optional; childSerializers, deserialize and serialize use the same order 0–9. deserialize asks
 * the decoder for element indices until -1, stores each value and sets that index's bit in a
 * presence mask. serialize writes a field only when it is non-null or when e() requests it. Both
 * methods begin with c() and end with a().
 */
package unnamed;

public final class MeasuredDtoSerializer implements GeneratedSerializer {
    public static final MeasuredDtoSerializer INSTANCE = new MeasuredDtoSerializer();
    /**
     * Assigned once in the static block. That block passes INSTANCE to the descriptor, so INSTANCE
     * must stay declared above it to be non-null by then.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is the serializer for element i, and each is wrapped as nullable. Adding or
        // moving a field means changing this array, the descriptor, both switch tables and the
        // mask bits together.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(DoubleSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(DoubleSerializer.a), BuiltinSerializersKt.getNullable(IntSerializer.a), BuiltinSerializersKt.getNullable(DoubleSerializer.a), BuiltinSerializersKt.getNullable(DoubleSerializer.a), BuiltinSerializersKt.getNullable(DoubleSerializer.a), BuiltinSerializersKt.getNullable(IntSerializer.a)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = MeasuredDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.c(descriptor2);
        boolean reading = true;
        // Bit i records that element i was read: index 0 sets 1, index 5 sets 32, index 9 sets
        // 512, and all ten give 1023.
        int seen = 0;
        String stationName = null;
        Double distanceKm = null;
        String measuredAt = null;
        String sourceLabel = null;
        Double temperatureCelsius = null;
        Integer humidityPercent = null;
        Double precipitationMm = null;
        Double windSpeedKmh = null;
        Double windGustKmh = null;
        Integer windDirectionDegrees = null;
        while (reading) {
            // i() returns the next element index present in the input, or -1 once the structure
            // has no more elements; fields can arrive in any order.
            int index = beginStructure.i(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, and the result overwrites
                    // it, so a repeated index leaves the last value read.
                    stationName = (String) beginStructure.w(descriptor2, 0, StringSerializer.a, stationName);
                    seen |= 1;
                    break;
                case 1:
                    distanceKm = (Double) beginStructure.w(descriptor2, 1, DoubleSerializer.a, distanceKm);
                    seen |= 2;
                    break;
                case 2:
                    measuredAt = (String) beginStructure.w(descriptor2, 2, StringSerializer.a, measuredAt);
                    seen |= 4;
                    break;
                case 3:
                    sourceLabel = (String) beginStructure.w(descriptor2, 3, StringSerializer.a, sourceLabel);
                    seen |= 8;
                    break;
                case 4:
                    temperatureCelsius = (Double) beginStructure.w(descriptor2, 4, DoubleSerializer.a, temperatureCelsius);
                    seen |= 16;
                    break;
                case 5:
                    humidityPercent = (Integer) beginStructure.w(descriptor2, 5, IntSerializer.a, humidityPercent);
                    seen |= 32;
                    break;
                case 6:
                    precipitationMm = (Double) beginStructure.w(descriptor2, 6, DoubleSerializer.a, precipitationMm);
                    seen |= 64;
                    break;
                case 7:
                    windSpeedKmh = (Double) beginStructure.w(descriptor2, 7, DoubleSerializer.a, windSpeedKmh);
                    seen |= 128;
                    break;
                case 8:
                    windGustKmh = (Double) beginStructure.w(descriptor2, 8, DoubleSerializer.a, windGustKmh);
                    seen |= 256;
                    break;
                case 9:
                    windDirectionDegrees = (Integer) beginStructure.w(descriptor2, 9, IntSerializer.a, windDirectionDegrees);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0..9 goes to SharedThrowHelpers.e. The null return is reached only if that
                    // call returns normally.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // The structure is ended before the DTO is built; the early return in the default branch
        // skips this call.
        beginStructure.a(descriptor2);
        // Fields never read stay null and their bits stay clear. For example, input holding only
        // stationName and humidityPercent yields seen = 1 + 32 = 33.
        return new SummaryDto(seen, stationName, distanceKm, measuredAt, sourceLabel, temperatureCelsius, humidityPercent, precipitationMm, windSpeedKmh, windGustKmh, windDirectionDegrees);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SummaryDto summaryDto = (SummaryDto) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.c(descriptor2);
        // e() is asked again for each field. When it returns false, null fields are left out of
        // the output and only non-null ones are written.
        if (beginStructure.e(descriptor2) || summaryDto.stationName != null) {
            beginStructure.y(descriptor2, 0, StringSerializer.a, summaryDto.stationName);
        }
        if (beginStructure.e(descriptor2) || summaryDto.distanceKm != null) {
            beginStructure.y(descriptor2, 1, DoubleSerializer.a, summaryDto.distanceKm);
        }
        if (beginStructure.e(descriptor2) || summaryDto.measuredAt != null) {
            beginStructure.y(descriptor2, 2, StringSerializer.a, summaryDto.measuredAt);
        }
        if (beginStructure.e(descriptor2) || summaryDto.sourceLabel != null) {
            beginStructure.y(descriptor2, 3, StringSerializer.a, summaryDto.sourceLabel);
        }
        if (beginStructure.e(descriptor2) || summaryDto.temperatureCelsius != null) {
            beginStructure.y(descriptor2, 4, DoubleSerializer.a, summaryDto.temperatureCelsius);
        }
        if (beginStructure.e(descriptor2) || summaryDto.humidityPercent != null) {
            beginStructure.y(descriptor2, 5, IntSerializer.a, summaryDto.humidityPercent);
        }
        if (beginStructure.e(descriptor2) || summaryDto.precipitationMm != null) {
            beginStructure.y(descriptor2, 6, DoubleSerializer.a, summaryDto.precipitationMm);
        }
        if (beginStructure.e(descriptor2) || summaryDto.windSpeedKmh != null) {
            beginStructure.y(descriptor2, 7, DoubleSerializer.a, summaryDto.windSpeedKmh);
        }
        if (beginStructure.e(descriptor2) || summaryDto.windGustKmh != null) {
            beginStructure.y(descriptor2, 8, DoubleSerializer.a, summaryDto.windGustKmh);
        }
        if (beginStructure.e(descriptor2) || summaryDto.windDirectionDegrees != null) {
            beginStructure.y(descriptor2, 9, IntSerializer.a, summaryDto.windDirectionDegrees);
        }
        // Ends the structure opened by c(); it must run after the last field is written.
        beginStructure.a(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count of 10 must equal the number of k calls below and the length of
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.weather.MeasuredDto", INSTANCE, 10);
        // Each call adds the next element in index order. The true argument marks it optional,
        // which lets deserialize accept input that omits it.
        pluginGeneratedSerialDescriptor.k("stationName", true);
        pluginGeneratedSerialDescriptor.k("distanceKm", true);
        pluginGeneratedSerialDescriptor.k("measuredAt", true);
        pluginGeneratedSerialDescriptor.k("sourceLabel", true);
        pluginGeneratedSerialDescriptor.k("temperatureCelsius", true);
        pluginGeneratedSerialDescriptor.k("humidityPercent", true);
        pluginGeneratedSerialDescriptor.k("precipitationMm", true);
        pluginGeneratedSerialDescriptor.k("windSpeedKmh", true);
        pluginGeneratedSerialDescriptor.k("windGustKmh", true);
        pluginGeneratedSerialDescriptor.k("windDirectionDegrees", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
