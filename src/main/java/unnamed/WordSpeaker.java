package unnamed;

/**
 * The owner that SuspendingContinuation14 (a frame nothing builds) re-enters with invoke2: a flow
 * collector (SuspendAction4), which hands each value on to invoke2. No file implements it.
 */
public interface WordSpeaker extends SuspendAction4 {
}
