package unnamed;

/** A read-only state (the runtime's State) under the name ReadableState. */
public interface ReadableState extends StateValue {
}
