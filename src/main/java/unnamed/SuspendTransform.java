package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTransform {
    /**
     * The trailing continuation follows the suspending-call convention, so the returned object is
     * not always the final value.
     */
    Object transform(AudioHandle handle, Continuation continuation);

    /** The remembered composable lambda (see RecomposeLambda2.remember) under the name some screens call it by. */
    static yc1 d0(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }
}
