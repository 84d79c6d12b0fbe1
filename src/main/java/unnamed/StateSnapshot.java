package unnamed;

/**
 * A state as StateTransformer gives it for an update (the value a transformer maps to the next one,
 * ActionDispatch's current state). No caller reads a member of one yet.
 */
public interface StateSnapshot {
}
