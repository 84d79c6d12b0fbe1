package unnamed;

/** Holds the writer of the state a component saves; null while nothing is registered. */
public final class StateRegistryOwner {
    public StateWriter writer;
}
