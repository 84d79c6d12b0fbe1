/*
 * Value object for a ferry connection: two PeriodCity ports, optional outbound and return
 * TripTimes and an optional home port. toString, hashCode and equals all cover the same five
 * fields, so two routes that are equal also hash alike.
 */
package unnamed;

public final class FerryRoute {
    public final PeriodCity fromPort;
    public final PeriodCity toPort;
    public final TripTimes outbound;
    public final TripTimes returnTrip;
    public final String homePort;

    public FerryRoute(PeriodCity fromPort, PeriodCity toPort, TripTimes outbound, TripTimes returnTrip, String homePort) {
        super();
        this.fromPort = fromPort;
        this.toPort = toPort;
        this.outbound = outbound;
        this.returnTrip = returnTrip;
        this.homePort = homePort;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("AutoFaehre(abHafen=").append(this.fromPort).append(", anHafen=").append(this.toPort).append(", hin=").append(this.outbound).append(", rueck=").append(this.returnTrip).append(", heimatort=");
        // appendAndClose adds homePort and the closing text, finishing output of the form
        // AutoFaehre(abHafen=..., heimatort=...).
        return BuilderHelper.appendAndClose(stringBuilder, this.homePort, ")");
    }

    @Override
    public int hashCode() {
        // The ports are dereferenced without a check, so a route with a null port throws
        // NullPointerException here. The three nullable fields count as 0 in the 31-based running
        // hash.
        int n = this.fromPort.hashCode();
        n = n * 31 + this.toPort.hashCode();
        TripTimes times = this.outbound;
        n = n * 31 + (times == null ? 0 : times.hashCode());
        times = this.returnTrip;
        n = n * 31 + (times == null ? 0 : times.hashCode());
        String string = this.homePort;
        n = n*31 + (string == null ? 0 : string.hashCode());
        return n;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FerryRoute)) {
            return false;
        }
        FerryRoute ferryRoute =(FerryRoute)other;
        // Ports are compared by reference, not by equals, so two distinct but equal PeriodCity
        // objects make the routes unequal.
        if (this.fromPort != ferryRoute.fromPort) {
            return false;
        }
        if (this.toPort != ferryRoute.toPort) {
            return false;
        }
        // The optional fields go through objectsEqual, which receives null on either side when a
        // time or the home port is missing.
        if (!MapComposeKt.objectsEqual(this.outbound, ferryRoute.outbound)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.returnTrip, ferryRoute.returnTrip)) {
            return false;
        }
        return MapComposeKt.objectsEqual(this.homePort, ferryRoute.homePort);
    }
}
