package unnamed;

/**
 * A mutable state (getValue and setValue) under the name StateHolder: see MutableValue. The
 * instances are the runtime's snapshot states (SnapshotValue, LazyFactory.wrapMutableState).
 */
public interface StateHolder extends MutableValue {
}
