package unnamed;

/** Holds the current position effect (null when none). */
public final class PositionTracker {
    public PositionEffect effect;
}
