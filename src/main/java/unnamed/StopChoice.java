package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The stop editor's choice: the stops it offers (candidates) and the ones selected. */
public final class StopChoice {
    private final List candidates;
    public final Collection selected;

    public StopChoice(List candidates, Collection selected) {
        this.candidates = candidates;
        this.selected = selected;
    }

    /** The offered stops, as a new list. */
    public final ArrayList candidates() {
        return new ArrayList(candidates);
    }
}
