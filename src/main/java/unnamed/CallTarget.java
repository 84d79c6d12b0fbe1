package unnamed;

/**
 * The target of AttachmentKt.suspendCall, kept across a suspension (ScopeContinuation's field). No file reads or writes
 * a member of it.
 */
public final class CallTarget {
}
