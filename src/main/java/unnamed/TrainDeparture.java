/*
 * Immutable value for one departure: its time string, an optional month list and an optional stop.
 * Equality and hashing treat a null month list or stop as a value of its own.
 */
package unnamed;

import java.util.List;

public final class TrainDeparture {
    public final String departure;

    public final List months;

    public final Integer stop;

    public TrainDeparture(Integer stop, String departure, List months) {
        this.departure = departure;
        this.months = months;
        this.stop = stop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainDeparture)) {
            return false;
        }
        TrainDeparture trainDeparture = (TrainDeparture) obj;
        // departure must be non-null; months and stop may be null and are compared through vv4.B.
        return this.departure.equals(trainDeparture.departure) && vv4.B(this.months, trainDeparture.months) && vv4.B(this.stop, trainDeparture.stop);
    }

    @Override
    public final int hashCode() {
        // The hash is (departure × 31 + months) × 31 + stop, with 0 used for a null field.
        int result = this.departure.hashCode() * 31;
        List months = this.months;
        result = (result + (months == null ? 0 : months.hashCode())) * 31;
        Integer stop = this.stop;
        return result + (stop != null ? stop.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BimmelbahnFahrt(abfahrt=" + this.departure + ", nurMonate=" + this.months + ", abHalt=" + this.stop + ")";
    }
}
