/*
 * Immutable value holding a taxi list, a passenger count, a departure point and an fl3 handler,
 * which is also exposed as callback. equals, hashCode and toString cover the four constructor
 * values.
 */
package unnamed;

import java.util.List;

public final class TaxiTravel {

    public final List taxis;
    public final int passengers;
    public final GeoPoint departure;
    public final fl3 onComputer;
    /** onComputer under the name ActionRunnable2 kind 7 reads (the pick of a taxi origin). */
    public final fl3 callback;

    public TaxiTravel(List taxis, int passengers, GeoPoint departure, fl3 onComputer) {
        // getClass() throws NullPointerException for a null list or handler. departure is not
        // checked here, yet equals and hashCode call methods on it, so it must be non-null for
        // those calls.
        taxis.getClass();
        onComputer.getClass();
        this.taxis = taxis;
        this.passengers = passengers;
        this.departure = departure;
        this.onComputer = onComputer;
        // callback holds the same reference as onComputer, so equality and hashing stay consistent
        // without reading it.
        this.callback = onComputer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaxiTravel)) return false;

        TaxiTravel travel = (TaxiTravel)o;

        if (!Equality.objectsEqual(this.taxis, travel.taxis)) return false;
        if (this.passengers != travel.passengers) return false;
        if (!this.departure.equals(travel.departure)) return false;
        if (!Equality.objectsEqual(this.onComputer, travel.onComputer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.taxis.hashCode() * 31;
        h = HashHelper.combine(this.passengers, h, 31);
        // departure's hash is added before multiplying by 31, unlike the HashHelper step above it.
        h = 31 * (this.departure.hashCode() + h);
        return h + this.onComputer.hashCode();
    }

    @Override
    public final String toString() {
        return "AnreiseTaxiZugang(taxis=" + this.taxis + ", personen=" + this.passengers + ", abfahrt=" + this.departure + ", onRechner=" + this.onComputer + ")";
    }
}
