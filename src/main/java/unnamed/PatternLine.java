package unnamed;

import java.util.ArrayList;

/**
 * A transit line of the arrival options given by its stop patterns (LinePattern), as the travel-mode result card
 * reads the lines (TravelModeComponents.ResultCard). No file builds it yet: written from the card's reads.
 */
public final class PatternLine {
    public final String id;
    public final ArrayList patterns;

    public PatternLine(String id, ArrayList patterns) {
        this.id = id;
        this.patterns = patterns;
    }
}
