package unnamed;

/**
 * The owner that SuspendingContinuation14 (a frame nothing builds) re-enters with invoke2: a flow
 * collector (SuspendAction4), which hands each value on to invoke2. No file implements it.
 */
public interface WordSpeaker extends SuspendAction4 {
    /**
     * The suspend step ChooseWordContinuation (another frame nothing builds) re-enters with an index: choosing a word and
     * saying it. No file gives it a body.
     */
    Object chooseWordAndSay(int index, kotlin.coroutines.Continuation continuation);
}
