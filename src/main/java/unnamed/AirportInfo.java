package unnamed;

/**
 * A flight at the airport (the home screen's airport card: StationTiles.StationCard, IslandHomeScreen; the flight
 * rows of DetailRowsContent read its members): the leg, the origin and destination airports, the scheduled time,
 * the other times and durations and the delay and connection events. Written from DetailRowsContent's reads; no
 * file builds one yet.
 */
public final class AirportInfo {
    public final FlightLeg leg;
    public final String originCode;
    public final String originName;
    public final String destinationCode;
    public final String destinationName;
    public final int scheduledTime;
    public final Number secondaryTime;
    public final Number duration;
    public final Number firstLegTime;
    public final Number secondLegTime;
    public final Number thirdLegTime;
    public final FlightDelay delay;
    public final FlightConnection connection;

    public AirportInfo(FlightLeg leg, String originCode, String originName, String destinationCode,
            String destinationName, int scheduledTime, Number secondaryTime, Number duration, Number firstLegTime,
            Number secondLegTime, Number thirdLegTime, FlightDelay delay, FlightConnection connection) {
        this.leg = leg;
        this.originCode = originCode;
        this.originName = originName;
        this.destinationCode = destinationCode;
        this.destinationName = destinationName;
        this.scheduledTime = scheduledTime;
        this.secondaryTime = secondaryTime;
        this.duration = duration;
        this.firstLegTime = firstLegTime;
        this.secondLegTime = secondLegTime;
        this.thirdLegTime = thirdLegTime;
        this.delay = delay;
        this.connection = connection;
    }
}
