package unnamed;

/**
 * The second observer of a text field's pointer input (RueckblickProbeContinuation kind 4, which
 * PointerCoroutineHandler starts with it as its ProbeConfig): it is launched beside the drag
 * observer (CancelSink) in the same scope, as ScopedBlock kind 22. No file calls a member of it.
 */
public interface RouteDirection {
}
