/*
 * Carries the suspended state of PhotoRepository.load between resumptions: context, repository,
 * session and label record its progress, and invokeSuspend stores the resumed result and calls
 * load again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

public final class ContextContinuation extends ContextAwareNode {
    public Context context;

    public CallbackFunction repository;

    public Session session;
    public Object result;
    public int label;

    public final PhotoRepository owner;

    public ContextContinuation(PhotoRepository photoRepository, Continuation completion) {
        super(completion);
        this.owner = photoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
