package unnamed;

/** A state change shown by SwitchedContentLambda kind 12 (StateViews.render). No file builds one or reads a member. */
public final class StateChange {
}
