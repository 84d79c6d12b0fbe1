package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's warning lookups (StationTiles, IslandHomeScreen) at the selected moment (yyyy-MM-ddTHH:mm:ss,
 * KeyProducer), and its distances.
 */
public final class StationLookup {
    private StationLookup() {
    }

    /** The entries not yet over at the moment (IconCatalog2.statusForDates: active or to come), in their order. */
    public static List filterEntries(String moment, ArrayList entries) {
        ArrayList kept = new ArrayList();
        for (Object entry : entries) {
            SafetyWarning warning = ((CapturedQueryMetadata) entry).status;
            if (IconCatalog2.statusForDates(warning.validFrom, warning.validUntil, moment) != WarningStatus.ABGELAUFEN) {
                kept.add(entry);
            }
        }
        return kept;
    }

    /** The first entry active at the moment, as a StationMatch; null when none is. */
    public static StationSelection findSelection(String moment, List entries) {
        for (Object entry : entries) {
            SafetyWarning warning = ((CapturedQueryMetadata) entry).status;
            if (IconCatalog2.statusForDates(warning.validFrom, warning.validUntil, moment) == WarningStatus.AKTIV) {
                return new StationMatch(entry);
            }
        }
        return null;
    }

    /** The distance between two points in kilometres (GeoMath). */
    public static double distance(GeoPoint from, GeoPoint to) {
        return GeoMath.distance(from, to);
    }
}
