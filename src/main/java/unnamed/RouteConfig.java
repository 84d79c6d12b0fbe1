package unnamed;

/**
 * The settings the Rückblick video's clips are placed by (TripLoader kind 0): the reference time, in seconds, that a
 * card's stop time ("haltZeit:<seconds>:<card>") counts back from.
 */
public final class RouteConfig {
    public final long referenceTime;

    public RouteConfig(long referenceTime) {
        this.referenceTime = referenceTime;
    }
}
