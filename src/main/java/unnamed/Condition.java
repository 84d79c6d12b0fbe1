package unnamed;

/**
 * A condition a value is tested against (LinkStateUpdater offers its link when the value does not
 * match; ConditionNode's nodes accept conditions). matches is the one member any file calls.
 */
public interface Condition {
    boolean matches(Object value);
}
