/*
 * Holds one decoded line of the transit catalogue payload. The constructor takes a presence mask
 * from the serializer and puts defaults in place of fields that were not read. copy rebuilds a
 * line with a new timetable and, optionally, fallback values. equals, hashCode and toString all
 * work from one ordered field array, which must line up with NAMES.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * One bus or train line of the transit catalogue payload, as TransitLineDtoSerializer reads it: id
 * (required), the texts of the line ("" when absent), the optional details, the stops of a line
 * without a timetable, and the timetable.
 */
@SerializableAnnotation
public final class TransitLineDto {
    /** One slot per field; only stops (19) has a lazily built child serializer. */
    public static final Lazy[] childSerializers = new Lazy[21];
    /**
     * Field names in constructor order; only toString reads them, pairing NAMES[i] with
     * fields()[i].
     */
    private static final String[] NAMES = {"id", "lineCode", "lineType", "operator", "title", "originName",
            "destinationName", "dataSource", "sourceLabel", "website", "notes", "lineColor", "feedVersion",
            "fareCashEuro", "fareCardEuro", "frequencyMinutes", "firstDeparture", "lastDeparture", "durationMinutes",
            "stops", "timetable"};

    static {
        // Slot 19 builds the stop list serializer on first use; in PUBLICATION mode concurrent
        // callers may each run the builder, but only one result is kept and shared.
        childSerializers[19] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ArrayListSerializer(DirectionStopSerializer.INSTANCE, (byte) 0));
    }

    public final String id;
    public final String lineCode;
    public final String lineType;
    public final String operator;
    public final String title;
    public final String originName;
    public final String destinationName;
    public final String dataSource;
    public final String sourceLabel;
    public final String website;
    public final String notes;
    public final String lineColor;
    public final String feedVersion;
    public final Double fareCashEuro;
    public final Double fareCardEuro;
    public final Integer frequencyMinutes;
    public final String firstDeparture;
    public final String lastDeparture;
    public final Integer durationMinutes;
    public final List stops;
    public final TransitTimetable timetable;

    /** Bit n of seen says whether field n was read; a clear bit gives the field its default. */
    public TransitLineDto(int seen, String id, String lineCode, String lineType, String operator, String title,
            String originName, String destinationName, String dataSource, String sourceLabel, String website,
            String notes, String lineColor, String feedVersion, Double fareCashEuro, Double fareCardEuro,
            Integer frequencyMinutes, String firstDeparture, String lastDeparture, Integer durationMinutes, List stops,
            TransitTimetable timetable) {
        // Bit 0 is id, the one field without a default; when it is clear, the mask and the
        // serializer's descriptor go to SerializationErrors.throwMissingFields.
        if ((seen & 1) == 0) {
            SerializationErrors.throwMissingFields(seen, 1, TransitLineDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Bits 1 to 8 are texts that fall back to "". Example: seen = 17 (bits 0 and 4) keeps id
        // and title and sets lineCode, lineType and the other texts to "".
        this.lineCode = (seen & 2) == 0 ? "" : lineCode;
        this.lineType = (seen & 4) == 0 ? "" : lineType;
        this.operator = (seen & 8) == 0 ? "" : operator;
        this.title = (seen & 16) == 0 ? "" : title;
        this.originName = (seen & 32) == 0 ? "" : originName;
        this.destinationName = (seen & 64) == 0 ? "" : destinationName;
        this.dataSource = (seen & 128) == 0 ? "" : dataSource;
        this.sourceLabel = (seen & 256) == 0 ? "" : sourceLabel;
        // Bits 9 to 18 are optional details and timing values that fall back to null.
        this.website = (seen & 512) == 0 ? null : website;
        this.notes = (seen & 1024) == 0 ? null : notes;
        this.lineColor = (seen & 2048) == 0 ? null : lineColor;
        this.feedVersion = (seen & 4096) == 0 ? null : feedVersion;
        this.fareCashEuro = (seen & 8192) == 0 ? null : fareCashEuro;
        this.fareCardEuro = (seen & 16384) == 0 ? null : fareCardEuro;
        this.frequencyMinutes = (seen & 32768) == 0 ? null : frequencyMinutes;
        this.firstDeparture = (seen & 65536) == 0 ? null : firstDeparture;
        this.lastDeparture = (seen & 131072) == 0 ? null : lastDeparture;
        this.durationMinutes = (seen & 262144) == 0 ? null : durationMinutes;
        // Absent stops become the shared empty list rather than null; a null stops survives only
        // when bit 19 is set.
        this.stops = (seen & 524288) == 0 ? EmptyList.INSTANCE : stops;
        this.timetable = (seen & 1048576) == 0 ? null : timetable;
    }

    /**
     * Ordered snapshot of the 21 fields for equals, hashCode and toString; a new field must go in
     * here, in NAMES and in the constructor at the same position.
     */
    private Object[] fields() {
        return new Object[]{id, lineCode, lineType, operator, title, originName, destinationName, dataSource,
                sourceLabel, website, notes, lineColor, feedVersion, fareCashEuro, fareCardEuro, frequencyMinutes,
                firstDeparture, lastDeparture, durationMinutes, stops, timetable};
    }

    /** The line with the given timetable, or with the fallback values of a line without one. */
    public static TransitLineDto copy(TransitLineDto line, TransitTimetable timetable, TransitPayloadFallback fallback) {
        // 2097151 is 2^21 - 1, with every bit set, so no argument is replaced by a default and
        // even a null fallback.stops is kept. A non-null fallback supplies the five timing and
        // stop values; the timetable is always the one passed.
        return new TransitLineDto(2097151, line.id, line.lineCode, line.lineType, line.operator, line.title,
                line.originName, line.destinationName, line.dataSource, line.sourceLabel, line.website, line.notes,
                line.lineColor, line.feedVersion, line.fareCashEuro, line.fareCardEuro,
                fallback != null ? fallback.frequencyMinutes : line.frequencyMinutes,
                fallback != null ? fallback.firstDeparture : line.firstDeparture,
                fallback != null ? fallback.lastDeparture : line.lastDeparture,
                fallback != null ? fallback.durationMinutes : line.durationMinutes,
                fallback != null ? fallback.stops : line.stops, timetable);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the two field arrays element by element using each value's own equals; nulls
        // are allowed.
        return this == other || (other instanceof TransitLineDto && Arrays.equals(fields(), ((TransitLineDto) other).fields()));
    }

    @Override
    public int hashCode() {
        // Built from the same array as equals, so equal lines hash alike.
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        Object[] values = fields();
        StringBuilder sb = new StringBuilder("TransitLineDto(");
        for (int i = 0; i < values.length; i++) {
            // The first pair gets no separator and every later one is preceded by ", ".
            sb.append(i == 0 ? "" : ", ").append(NAMES[i]).append('=').append(values[i]);
        }
        return sb.append(')').toString();
    }
}
