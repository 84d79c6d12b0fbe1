package unnamed;

import java.util.List;

/** A route's direction patterns (DirectionPattern) under one label. */
public final class PatternSet {
    public final String label;
    public final List directions;

    public PatternSet(String label, List directions) {
        this.label = label;
        this.directions = directions;
    }
}
