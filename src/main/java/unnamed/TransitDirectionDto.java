/*
 * Holds one transit direction under @SerializableAnnotation and gives it value semantics. The
 * bitmask constructor fills each field whose bit is clear with a default. equals and hashCode
 * cover all thirteen fields in declaration order, and toString prints them in that same order.
 * lazyFields follows the field order and holds lazy values only at the positions of stops,
 * patterns, tripsByDay and exceptions.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class TransitDirectionDto {
    public static final TransitDirectionDtoCompanion Companion = new TransitDirectionDtoCompanion();

    /**
     * Indexes 0 to 12 follow field declaration order, so 8 is stops and 10 to 12 are patterns,
     * tripsByDay and exceptions; departures at 9 has no entry. With
     * LazyThreadSafetyMode.PUBLICATION, several threads may run a supplier on first use, but all
     * of them see the first value stored.
     */
    public static final Lazy[] lazyFields = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerSupplier((byte) 0)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerSupplier((byte) 1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerSupplier((byte) 2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerSupplier((byte) 3))};

    public final int directionId;

    public final String headsign;

    public final String originName;

    public final String destinationName;

    /**
     * A nullable count, so an absent value is null rather than zero; durationMinutes follows the
     * same rule.
     */
    public final Integer frequencyMinutes;

    public final String firstDeparture;

    public final String lastDeparture;

    public final Integer durationMinutes;

    public final List stops;

    public final TransitPayloadDepartures departures;

    public final List patterns;

    public final Map tripsByDay;

    public final Map exceptions;

    /**
     * Bit n of i says whether argument n was supplied, counting directionId as bit 0 and
     * exceptions as bit 12. A cleared bit ignores the argument and uses the default. A set bit
     * stores the argument as given, even null. Example: i = 3 keeps directionId and headsign, sets
     * both names to "", nulls the two minute counts and both departure times, and uses empty
     * collections plus a fresh TransitPayloadDepartures.
     */
    public TransitDirectionDto(int i, int i2, String headsign, String originName, String destinationName, Integer frequency, String first, String last, Integer duration, List stops, TransitPayloadDepartures departures, List patterns, Map tripsByDay, Map exceptions) {
        // The default is 0, so an explicit 0 looks the same as an omitted id.
        this.directionId = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.headsign = "";
        } else {
            this.headsign = headsign;
        }
        if ((i & 4) == 0) {
            this.originName = "";
        } else {
            this.originName = originName;
        }
        if ((i & 8) == 0) {
            this.destinationName = "";
        } else {
            this.destinationName = destinationName;
        }
        if ((i & 16) == 0) {
            this.frequencyMinutes = null;
        } else {
            this.frequencyMinutes = frequency;
        }
        if ((i & 32) == 0) {
            this.firstDeparture = null;
        } else {
            this.firstDeparture = first;
        }
        if ((i & 64) == 0) {
            this.lastDeparture = null;
        } else {
            this.lastDeparture = last;
        }
        if ((i & 128) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = duration;
        }
        if ((i & 256) == 0) {
            this.stops = EmptyList.INSTANCE;
        } else {
            this.stops = stops;
        }
        if ((i & 512) == 0) {
            // A new TransitPayloadDepartures per instance, so defaulted objects never share one.
            this.departures = new TransitPayloadDepartures();
        } else {
            this.departures = departures;
        }
        if ((i & 1024) == 0) {
            this.patterns = EmptyList.INSTANCE;
        } else {
            this.patterns = patterns;
        }
        if ((i & 2048) == 0) {
            // Both maps default to the same Defaults10.INSTANCE object, and both list fields
            // default to EmptyList.INSTANCE.
            this.tripsByDay = Defaults10.INSTANCE;
        } else {
            this.tripsByDay = tripsByDay;
        }
        if ((i & 4096) == 0) {
            this.exceptions = Defaults10.INSTANCE;
        } else {
            this.exceptions = exceptions;
        }
    }

    /**
     * Compares fields in declaration order with the null-aware objectsEqual and returns false at
     * the first mismatch. The lists, maps and departures use their own equals, so two instances
     * that differ in one stop are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitDirectionDto)) {
            return false;
        }
        TransitDirectionDto transitDirectionDto = (TransitDirectionDto) obj;
        if (this.directionId != transitDirectionDto.directionId) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.headsign, transitDirectionDto.headsign)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.originName, transitDirectionDto.originName)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.destinationName, transitDirectionDto.destinationName)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.frequencyMinutes, transitDirectionDto.frequencyMinutes)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.firstDeparture, transitDirectionDto.firstDeparture)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.lastDeparture, transitDirectionDto.lastDeparture)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.durationMinutes, transitDirectionDto.durationMinutes)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.stops, transitDirectionDto.stops)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.departures, transitDirectionDto.departures)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.patterns, transitDirectionDto.patterns)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.tripsByDay, transitDirectionDto.tripsByDay)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.exceptions, transitDirectionDto.exceptions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in equals order into a running value multiplied by 31 at each step, so
        // equal objects hash equally. Null Integer or String fields add 0. departures and
        // exceptions are called directly, so passing null for either with its bit set makes
        // hashCode throw NullPointerException. Example: directionId 7 starts the chain at 7 * 31 =
        // 217.
        int combineString = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(Integer.hashCode(this.directionId) * 31, this.headsign, 31), this.originName, 31), this.destinationName, 31);
        Integer num = this.frequencyMinutes;
        int hashCode = (combineString + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.firstDeparture;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastDeparture;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.durationMinutes;
        int combineList = HashCombiner.combineList((hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31, 31, this.stops);
        return this.exceptions.hashCode() + HashCombiner.combineMap(HashCombiner.combineList((this.departures.hashCode() + combineList) * 31, 31, this.patterns), 31, this.tripsByDay);
    }

    /**
     * Builds data-class style text, starting "TransitDirectionDto(directionId=0, headsign=,
     * originName=" for a default instance. The helpers receive the labels in field order, so the
     * output lists every field in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransitDirectionDto(directionId=");
        sb.append(this.directionId);
        sb.append(", headsign=");
        sb.append(this.headsign);
        sb.append(", originName=");
        FloatHash.appendStringEntries(sb, this.originName, ", destinationName=", this.destinationName, ", frequencyMinutes=");
        BuilderHelper.appendEntries(sb, this.frequencyMinutes, ", firstDeparture=", this.firstDeparture, ", lastDeparture=");
        BuilderHelper.appendEntriesAlt(sb, this.lastDeparture, ", durationMinutes=", this.durationMinutes, ", stops=");
        sb.append(this.stops);
        sb.append(", departures=");
        sb.append(this.departures);
        sb.append(", patterns=");
        sb.append(this.patterns);
        sb.append(", tripsByDay=");
        sb.append(this.tripsByDay);
        sb.append(", exceptions=");
        sb.append(this.exceptions);
        sb.append(")");
        return sb.toString();
    }
}
