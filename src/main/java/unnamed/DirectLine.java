package unnamed;

import java.util.ArrayList;

/**
 * A transit line of the arrival options given by one list of stops (StopPoint), as the travel-mode result card reads
 * the lines (TravelModeComponents.ResultCard). No file builds it yet: written from the card's reads.
 */
public final class DirectLine {
    public final String id;
    public final ArrayList stops;

    public DirectLine(String id, ArrayList stops) {
        this.id = id;
        this.stops = stops;
    }
}
