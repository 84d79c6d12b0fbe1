package unnamed;

import java.util.ArrayList;

/**
 * Holds four lists of stands. All four must be non-null, because equals and hashCode call methods
 * on each one.
 */
public final class StandSnapshot {
    public final ArrayList onMap;
    public final ArrayList noPosition;
    public final ArrayList paused;
    public final ArrayList excluded;
    /** The lists under the names the location-sharing screen reads them by (TripRouteUi): the members on the map, the
     *  names without a position (one message line each), the paused names (hidden from the map) and the names that do
     *  not share (absent). */
    public final ArrayList persons;
    public final ArrayList messages;
    public final ArrayList hiddenNames;
    public final ArrayList absentNames;
    /** onMap under the name the location-sharing sheet tests for its empty state (ReportScreenLambda kind 1). */
    public final ArrayList items;

    public StandSnapshot(ArrayList onMap, ArrayList noPosition, ArrayList paused, ArrayList excluded) {
        this.onMap = onMap;
        this.noPosition = noPosition;
        this.paused = paused;
        this.excluded = excluded;
        this.persons = onMap;
        this.messages = noPosition;
        this.hiddenNames = paused;
        this.absentNames = excluded;
        this.items = onMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // List equality depends on order, so the same stands in a different order compare
            // unequal.
            return (obj instanceof StandSnapshot) && this.onMap.equals(((StandSnapshot) obj).onMap) && this.noPosition.equals(((StandSnapshot) obj).noPosition) && this.paused.equals(((StandSnapshot) obj).paused) && this.excluded.equals(((StandSnapshot) obj).excluded);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.excluded.hashCode() + uw5.c(this.paused, uw5.c(this.noPosition, this.onMap.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names, and anything that parses this text
        // depends on them.
        return "WoSindAlleStand(aufDerKarte=" + this.onMap + ", ohnePosition=" + this.noPosition + ", pausiert=" + this.paused + ", nicht=" + this.excluded + ")";
    }
}
