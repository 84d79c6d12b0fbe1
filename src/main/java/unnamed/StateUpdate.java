package unnamed;

/**
 * An update to a state snapshot: what StateTransformer applies and EventListener.onUpdate
 * receives. No caller reads a member of one yet.
 */
public interface StateUpdate {
}
