package unnamed;

/**
 * Equality and hash use stationLabel and matchMeters; matchMeters may be null.
 */
public final /* data */ class StationMatch implements StationSelection {
    public final Integer matchMeters;
    public final String stationLabel;

    /**
     * The constructor takes matchMeters first, while toString prints stationLabel first.
     */
    public StationMatch(Integer matchMeters, String stationLabel) {
        this.stationLabel = stationLabel;
        this.matchMeters = matchMeters;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StationMatch)) {
                return false;
            }
            StationMatch stationMatch = (StationMatch) obj;
            if (!this.stationLabel.equals(stationMatch.stationLabel) || !MapComposeKt.objectsEqual(this.matchMeters, stationMatch.matchMeters)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.stationLabel.hashCode() * 31;
        Integer meters = this.matchMeters;
        // A null matchMeters adds 0 to the hash.
        return hashCode + (meters == null ? 0 : meters.hashCode());
    }

    public final String toString() {
        return "Named(stationLabel=" + this.stationLabel + ", matchMeters=" + this.matchMeters + ")";
    }
}
