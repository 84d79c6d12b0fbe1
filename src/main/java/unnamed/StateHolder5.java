package unnamed;

/**
 * Mutable holder; value stays null until assigned.
 */
public final class StateHolder5 {
    public StateValue value;
}
