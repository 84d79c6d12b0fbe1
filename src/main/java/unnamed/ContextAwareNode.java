package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of a suspend function written in Java, under the name most of them extend: a
 * Continuation2, that is Kotlin's ContinuationImpl.
 */
public abstract class ContextAwareNode extends Continuation2 {
    public ContextAwareNode(Continuation completion) {
        super(completion);
    }
}
