package unnamed;

import java.util.List;

/**
 * The flights among a trip's travel documents.
 */
public final class FlightDocuments {
    private FlightDocuments() {
    }

    /**
     * The flight document of the given direction that departs first, by day and then time (both
     * ISO text; a document without them comes last), or null when there is none.
     */
    public static ActionEvent selectEarliestFlight(List<ActionEvent> documents, Direction direction) {
        ActionEvent earliest = null;
        for (ActionEvent document : documents) {
            if (document.transportType != TransportType.FLUG || document.direction != direction) {
                continue;
            }
            if (earliest == null || compare(document.date, earliest.date) < 0
                    || compare(document.date, earliest.date) == 0 && compare(document.time, earliest.time) < 0) {
                earliest = document;
            }
        }
        return earliest;
    }

    private static int compare(String a, String b) {
        if (a == null) {
            return b == null ? 0 : 1;
        }
        return b == null ? -1 : a.compareTo(b);
    }
}
