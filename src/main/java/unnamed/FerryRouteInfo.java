/*
 * Immutable value grouping a home place, a ferry trip, an optional road distance in km, a ferry
 * duration in minutes, departure and return times and an at-home flag. Only the ferry is checked
 * on construction; every other reference may be null, and equality and hashing treat null as a
 * value of its own.
 */
package unnamed;

public final class FerryRouteInfo {
    /**
     * Constant that the static block sets to 0.
     */
    public static final int DEFAULT_VALUE;
    public final HomePlace home;
    public final FerryTrip ferry;
    public final Integer roadKm;
    public final int ferryMinutes;
    public final DayTime departure;
    public final DayTime returnTime;
    public final boolean atHome;

    static {
        DEFAULT_VALUE = 0;
        // Reads the ferry companion so its class is initialised
        FerryCompanion companion = FerryTrip.Companion;
    }

    public FerryRouteInfo(HomePlace homePlace, FerryTrip ferryTrip, Integer roadKm, int ferryMinutes, DayTime departure, DayTime returnTime, boolean atHome) {
        super();
        // Calling getClass() throws NullPointerException for a null ferry, so a null ferry never
        // reaches the fields; the other references are stored as given.
        ferryTrip.getClass();
        this.home = homePlace;
        this.ferry = ferryTrip;
        this.roadKm = roadKm;
        this.ferryMinutes = ferryMinutes;
        this.departure = departure;
        this.returnTime = returnTime;
        this.atHome = atHome;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FerryRouteInfo)) {
            return false;
        }

        // References go through MapComposeKt.objectsEqual, while ferryMinutes and atHome, both
        // primitives, are compared with !=.
        if(!MapComposeKt.objectsEqual(this.home, ((FerryRouteInfo)other).home)) {
            return false;
        }

        if(!MapComposeKt.objectsEqual(this.ferry, ((FerryRouteInfo)other).ferry)) {
            return false;
        }

        if(!MapComposeKt.objectsEqual(this.roadKm, ((FerryRouteInfo)other).roadKm)) {
            return false;
        }

        if(this.ferryMinutes != ((FerryRouteInfo)other).ferryMinutes) {
            return false;
        }

        if(!MapComposeKt.objectsEqual(this.departure, ((FerryRouteInfo)other).departure)) {
            return false;
        }

        if(!MapComposeKt.objectsEqual(this.returnTime, ((FerryRouteInfo)other).returnTime)) {
            return false;
        }

        if(this.atHome != ((FerryRouteInfo)other).atHome) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.home == null ? 0 : this.home.hashCode()) * 0x1F;
        // No null check is needed for ferry because the constructor rejects null.
        result = (this.ferry.hashCode() + result) * 0x1F;
        result = (result + (this.roadKm == null ? 0 : this.roadKm.hashCode())) * 0x1F;
        result = FloatHash.hashInt(this.ferryMinutes, result, 0x1F);
        result = (result + (this.departure == null ? 0 : this.departure.hashCode())) * 0x1F;
        result = (result + (this.returnTime != null ? this.returnTime.hashCode() : 0)) * 0x1F;
        // atHome is added last without a further multiplication; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.atHome) + result;
    }

    @Override
    public final String toString() {
        return StringFormat.finishWithBoolean(new StringBuilder("LandUndMeer(heimat=").append(this.home).append(", faehre=").append(this.ferry).append(", strasseKm=").append(this.roadKm).append(", faehrMinuten=").append(this.ferryMinutes).append(", losfahren=").append(this.departure).append(", heimkehr=").append(this.returnTime).append(", heim="), this.atHome, ")");
    }
}
