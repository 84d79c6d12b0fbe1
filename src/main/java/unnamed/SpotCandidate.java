package unnamed;

/**
 * A market of the market list: its label, the weekday it is held on, where it is (location, also
 * read as point) and its score.
 */
public final class SpotCandidate {
    public final String label;
    public final DaylightPhase phase;
    public final GeoPoint location;
    public final GeoPoint point;
    public final int score;

    public SpotCandidate(String label, DaylightPhase phase, GeoPoint location, int score) {
        this.label = label;
        this.phase = phase;
        this.location = location;
        this.point = location;
        this.score = score;
    }
}
