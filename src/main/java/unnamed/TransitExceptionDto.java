package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A date on which a transit direction runs another plan: the service day it replaces (a DayType
 * name, "" when not given) and its trip times (empty when not given).
 */
@SerializableAnnotation
public final class TransitExceptionDto {
    public static final Lazy[] childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(HourMinuteSerializer.INSTANCE, (byte) 0))};

    public final String replacesDayType;
    public final List trips;

    public TransitExceptionDto(String replacesDayType, List trips, int seen) {
        this.replacesDayType = (seen & 1) == 0 ? "" : replacesDayType;
        this.trips = (seen & 2) == 0 ? EmptyList.INSTANCE : trips;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransitExceptionDto)) return false;
        TransitExceptionDto that = (TransitExceptionDto) other;
        return this.replacesDayType.equals(that.replacesDayType) && this.trips.equals(that.trips);
    }

    @Override
    public int hashCode() {
        return this.replacesDayType.hashCode() * 31 + this.trips.hashCode();
    }

    @Override
    public String toString() {
        return "TransitExceptionDto(replacesDayType=" + this.replacesDayType + ", trips=" + this.trips + ')';
    }
}
