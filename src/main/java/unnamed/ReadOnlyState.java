package unnamed;

/** A read-only state (the runtime's State) under its short name: getValue. See MutableValue. */
public interface ReadOnlyState extends StateValue {
}
