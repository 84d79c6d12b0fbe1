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

    /**
     * The entry active at the selected moment (StationLookup.findSelection: StationTiles' details, IslandHomeScreen's
     * notice); null for a match made from a distance and a label.
     */
    public Object entry;

    /** A match for the entry active at the moment; its label is the entry's warning title (empty without one). */
    public StationMatch(Object entry) {
        this(null, entry instanceof CapturedQueryMetadata && ((CapturedQueryMetadata) entry).status.title != null
                ? ((CapturedQueryMetadata) entry).status.title : "");
        this.entry = entry;
    }
}
