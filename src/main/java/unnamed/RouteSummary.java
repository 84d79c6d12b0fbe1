package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A computed route (the `route_cache` row and the backend's StreckeDto): duration, length, climb,
 * the SAC level, the line as points and the notices along it.
 */
public class RouteSummary {
    public final int durationSeconds;
    public final int meters;
    public final Integer ascentMeters;
    public final Integer descentMeters;
    public final SacLevel level;
    public final Integer difficulty;
    public final List line;
    public final List points;
    public final List notices;
    /** durationSeconds and meters under the names the trip's route card sums them by (UiLambda kind 14). */
    public final int duration;
    public final int distance;
    /** meters under the name a leg's segment reads it by (RouteSegments.buildSegment). */
    public final int distanceMeters;
    /** How the route is travelled (null for a computed walking/hiking route, whose mode the caller knows). */
    public final TravelMode mode;
    /** Whether the route covers every leg it stands for. */
    public final boolean complete;
    /** Changes between vehicles along the route. */
    public final int transfers;

    public RouteSummary(int durationSeconds, int meters, Integer ascentMeters, Integer descentMeters, SacLevel level,
            Integer difficulty, List line, List notices) {
        this.durationSeconds = durationSeconds;
        this.meters = meters;
        this.ascentMeters = ascentMeters;
        this.descentMeters = descentMeters;
        this.level = level;
        this.difficulty = difficulty;
        this.line = line;
        this.points = line;
        this.notices = notices;
        this.duration = durationSeconds;
        this.distance = meters;
        this.distanceMeters = meters;
        this.mode = null;
        this.complete = true;
        this.transfers = 0;
    }

    /**
     * A trip route's totals over its legs (UiLambda kind 14): duration (seconds), distance (meters), the mode, whether
     * every leg was covered and the transfers; it has no climb, level, line or notices.
     */
    public RouteSummary(int duration, int distance, TravelMode mode, boolean complete, int transfers) {
        this.durationSeconds = duration;
        this.meters = distance;
        this.ascentMeters = null;
        this.descentMeters = null;
        this.level = null;
        this.difficulty = null;
        this.line = java.util.Collections.emptyList();
        this.points = this.line;
        this.notices = java.util.Collections.emptyList();
        this.duration = duration;
        this.distance = distance;
        this.distanceMeters = distance;
        this.mode = mode;
        this.complete = complete;
        this.transfers = transfers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteSummary)) {
            return false;
        }
        RouteSummary o = (RouteSummary) other;
        return durationSeconds == o.durationSeconds && meters == o.meters && Objects.equals(ascentMeters, o.ascentMeters)
                && Objects.equals(descentMeters, o.descentMeters) && level == o.level
                && Objects.equals(difficulty, o.difficulty) && Objects.equals(line, o.line) && Objects.equals(notices, o.notices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(durationSeconds, meters, ascentMeters, descentMeters, level, difficulty, line, notices);
    }

    @Override
    public String toString() {
        return "Strecke(dauerSekunden=" + durationSeconds + ", meter=" + meters + ", anstiegMeter=" + ascentMeters
                + ", abstiegMeter=" + descentMeters + ", stufe=" + level + ", schwierigkeit=" + difficulty
                + ", linie=" + line + ", hinweise=" + notices + ")";
    }
}
