package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTransform {
    /**
     * The trailing continuation follows the suspending-call convention, so the returned object is
     * not always the final value.
     */
    Object transform(AudioHandle handle, Continuation continuation);
}
