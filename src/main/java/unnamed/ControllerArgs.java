package unnamed;

/**
 * The entity a ControllerHolder inserts (MultiTaskLambda kind 15): its inserter binds it. No file
 * builds one or names its columns.
 */
public final class ControllerArgs {
}
