package unnamed;

/**
 * A trip's route facts. toRouteInfo: for a car-and-ferry trip with an outward ferry and its drive
 * minutes (anreiseMinuten), the drive that ends at the port zeitAmHafenMinuten before the ferry
 * leaves; the drive home (rueckreiseMinuten) ends that long after the return ferry arrives. Other
 * trips give null.
 */
public final class TripRoutes {
    private TripRoutes() {
    }

    public static DriveInfo toRouteInfo(Trip2 trip) {
        if (trip.anreiseArt != RouteMode.AUTO_FAEHRE || trip.faehreHin == null || trip.anreiseMinuten == null) {
            return null;
        }
        int drive = trip.anreiseMinuten;
        DayTime start = trip.faehreHin.departureTime.shiftMinutes(-trip.zeitAmHafenMinuten - drive);
        DayTime end = trip.faehreRueck != null && trip.rueckreiseMinuten != null
                ? trip.faehreRueck.arrivalTime.shiftMinutes(trip.rueckreiseMinuten) : null;
        return new DriveInfo(start, drive, end);
    }

    /** The drive between the accommodation and the port (fahrzeitHafenMinuten), taken on the way home too. */
    public static Integer driveToPortMinutes(Trip2 trip) {
        return trip.fahrzeitHafenMinuten;
    }
}
