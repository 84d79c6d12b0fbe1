package unnamed;

/**
 * Reads and writes the ten-field measured weather entry and builds a SummaryDto. Index n means the
 * same field in a(), b(), c() and the descriptor, so reorder all four together or none.
 */
public final class MeasuredDtoSerializer implements qo3 {
    public static final MeasuredDtoSerializer INSTANCE = new MeasuredDtoSerializer();
    private static final lo9 descriptor;

    /**
     * Entry i is the serializer used for element index i. Strings, doubles and integers sit at
     * fixed positions.
     */
    @Override
    public final e35[] a() {
        return new e35[]{at.D(fna.a), at.D(zd2.a), at.D(fna.a), at.D(fna.a), at.D(zd2.a), at.D(au4.a), at.D(zd2.a), at.D(zd2.a), at.D(zd2.a), at.D(au4.a)};
    }

    @Override
    public final Object b(ky1 decoder) {
        lo9 descriptor2 = MeasuredDtoSerializer.descriptor;
        of1 beginStructure = decoder.c(descriptor2);
        boolean reading = true;
        // One bit per decoded index, with index n setting 1 << n. For example, only stationName
        // and humidityPercent give 1 | 32 = 33. The mask goes to SummaryDto with the values.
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
            int index = beginStructure.i(descriptor2);
            switch (index) {
                // Index -1 means the input has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    stationName = (String) beginStructure.w(descriptor2, 0, fna.a, stationName);
                    seen |= 1;
                    break;
                case 1:
                    distanceKm = (Double) beginStructure.w(descriptor2, 1, zd2.a, distanceKm);
                    seen |= 2;
                    break;
                case 2:
                    measuredAt = (String) beginStructure.w(descriptor2, 2, fna.a, measuredAt);
                    seen |= 4;
                    break;
                case 3:
                    sourceLabel = (String) beginStructure.w(descriptor2, 3, fna.a, sourceLabel);
                    seen |= 8;
                    break;
                case 4:
                    temperatureCelsius = (Double) beginStructure.w(descriptor2, 4, zd2.a, temperatureCelsius);
                    seen |= 16;
                    break;
                case 5:
                    humidityPercent = (Integer) beginStructure.w(descriptor2, 5, au4.a, humidityPercent);
                    seen |= 32;
                    break;
                case 6:
                    precipitationMm = (Double) beginStructure.w(descriptor2, 6, zd2.a, precipitationMm);
                    seen |= 64;
                    break;
                case 7:
                    windSpeedKmh = (Double) beginStructure.w(descriptor2, 7, zd2.a, windSpeedKmh);
                    seen |= 128;
                    break;
                case 8:
                    windGustKmh = (Double) beginStructure.w(descriptor2, 8, zd2.a, windGustKmh);
                    seen |= 256;
                    break;
                case 9:
                    windDirectionDegrees = (Integer) beginStructure.w(descriptor2, 9, au4.a, windDirectionDegrees);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0..9 goes to kx8.e. The null return is reached only if that
                    // call returns normally.
                    kx8.e(index);
                    return null;
            }
        }
        // The structure is closed before the result is built.
        beginStructure.a(descriptor2);
        return new SummaryDto(seen, stationName, distanceKm, measuredAt, sourceLabel, temperatureCelsius, humidityPercent, precipitationMm, windSpeedKmh, windGustKmh, windDirectionDegrees);
    }

    @Override
    public final void c(ts2 encoder, Object obj) {
        SummaryDto summaryDto = (SummaryDto) obj;
        lo9 descriptor2 = descriptor;
        pf1 beginStructure = encoder.c(descriptor2);
        // A field is written when beginStructure.e(descriptor) is true or the value is non-null.
        // Otherwise the element is left out, and decoding then keeps its initial null.
        if (beginStructure.e(descriptor2) || summaryDto.stationName != null) {
            beginStructure.y(descriptor2, 0, fna.a, summaryDto.stationName);
        }
        if (beginStructure.e(descriptor2) || summaryDto.distanceKm != null) {
            beginStructure.y(descriptor2, 1, zd2.a, summaryDto.distanceKm);
        }
        if (beginStructure.e(descriptor2) || summaryDto.measuredAt != null) {
            beginStructure.y(descriptor2, 2, fna.a, summaryDto.measuredAt);
        }
        if (beginStructure.e(descriptor2) || summaryDto.sourceLabel != null) {
            beginStructure.y(descriptor2, 3, fna.a, summaryDto.sourceLabel);
        }
        if (beginStructure.e(descriptor2) || summaryDto.temperatureCelsius != null) {
            beginStructure.y(descriptor2, 4, zd2.a, summaryDto.temperatureCelsius);
        }
        if (beginStructure.e(descriptor2) || summaryDto.humidityPercent != null) {
            beginStructure.y(descriptor2, 5, au4.a, summaryDto.humidityPercent);
        }
        if (beginStructure.e(descriptor2) || summaryDto.precipitationMm != null) {
            beginStructure.y(descriptor2, 6, zd2.a, summaryDto.precipitationMm);
        }
        if (beginStructure.e(descriptor2) || summaryDto.windSpeedKmh != null) {
            beginStructure.y(descriptor2, 7, zd2.a, summaryDto.windSpeedKmh);
        }
        if (beginStructure.e(descriptor2) || summaryDto.windGustKmh != null) {
            beginStructure.y(descriptor2, 8, zd2.a, summaryDto.windGustKmh);
        }
        if (beginStructure.e(descriptor2) || summaryDto.windDirectionDegrees != null) {
            beginStructure.y(descriptor2, 9, au4.a, summaryDto.windDirectionDegrees);
        }
        beginStructure.a(descriptor2);
    }

    @Override
    public final lo9 d() {
        return descriptor;
    }

    static {
        // Element names and their order define indices 0 to 9 used by b and c. All ten are
        // registered with the flag true.
        i28 pluginGeneratedSerialDescriptor = new i28("com.nordanex.mallorcanow.data.weather.MeasuredDto", INSTANCE, 10);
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
