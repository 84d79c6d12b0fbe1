/*
 * A serializable trip between two ports, with departure and arrival times that also fill
 * DateWindow's start and end. The four-argument constructor is for direct use and rejects null
 * ports. The five-argument one takes a bit mask of the fields FerryTripSerializer has read and
 * requires all four. childSerializers supplies lazily built serializers for the two port fields
 * and null for the two time fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class FerryTrip extends DateWindow {
    public static final FerryCompanion Companion = new FerryCompanion();
    public static final Lazy[] childSerializers;

    public final PeriodCity departurePort;
    public final PeriodCity arrivalPort;
    public final DayTime departureTime;
    public final DayTime arrivalTime;

    public FerryTrip(PeriodCity departurePort, PeriodCity arrivalPort, DayTime departureTime, DayTime arrivalTime) {
        // getClass throws a NullPointerException for a null port. The times are not checked,
        // though hashCode later calls hashCode on them.
        departurePort.getClass();
        arrivalPort.getClass();
        this.departurePort = departurePort;
        this.arrivalPort = arrivalPort;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.start = departureTime;
        this.end = arrivalTime;
    }

    public FerryTrip(int seenFields, PeriodCity departurePort, PeriodCity arrivalPort, DayTime departureTime, DayTime arrivalTime) {
        // All four low bits must be set, one per field. For example, seenFields 7 gives 7 & 15 =
        // 7, so bk4.d0 is called with 7, the required 15 and the serializer's descriptor, and
        // construction does not finish.
        if (15 != (seenFields & 15)) {
            bk4.d0(seenFields, 15, FerryTripSerializer.INSTANCE.d());
            throw null;
        }
        this.departurePort = departurePort;
        this.arrivalPort = arrivalPort;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.start = departureTime;
        this.end = arrivalTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FerryTrip)) {
            return false;
        }
        FerryTrip that = (FerryTrip) other;
        // Ports are compared by reference and times with vv4.B, so two trips whose ports are equal
        // but distinct objects count as unequal.
        if (this.departurePort != that.departurePort) {
            return false;
        }
        if (this.arrivalPort != that.arrivalPort) {
            return false;
        }
        if (!vv4.B(this.departureTime, that.departureTime)) {
            return false;
        }
        if (!vv4.B(this.arrivalTime, that.arrivalTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are chained with the multiplier 31 in the same order that equals checks them.
        int departureHash = this.departurePort.hashCode() * 31;
        int arrivalHash = (this.arrivalPort.hashCode() + departureHash) * 31;
        int timeHash = (this.departureTime.hashCode() + arrivalHash) * 31;
        return this.arrivalTime.hashCode() + timeHash;
    }

    @Override
    public final String toString() {
        return "Faehrfahrt(abHafen=" + this.departurePort + ", anHafen=" + this.arrivalPort + ", abfahrt=" + this.departureTime + ", ankunft=" + this.arrivalTime + ")";
    }

    static {
        FerryDtoHolder portSerializerFactory = new FerryDtoHolder((byte) 6);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // With PUBLICATION, concurrent first calls may each run the factory, but every caller sees
        // one published value. The two nulls line up with the time fields, which get no entry
        // here.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, portSerializerFactory), LazyKt.lazy(mode, new FerryDtoHolder((byte) 7)), null, null};
    }
}
