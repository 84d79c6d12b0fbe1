/*
 * Resume state for the suspending MapPresenter.acquire. It holds a pending attachment, the last
 * resumed value and the resume label. On resumption it records the value, flags the label and
 * calls acquire again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MapPresenterAcquireContinuation extends ContextAwareNode {
    public PendingAttachment state;
    public Object result;
    public int label;
    public final MapPresenter presenter;

    public MapPresenterAcquireContinuation(MapPresenter mapPresenter, Continuation completion) {
        super(completion);
        this.presenter = mapPresenter;
    }

    @Override // unnamed.ContextAwareNode
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this continuation as resumed before re-entering acquire
        this.label |= Integer.MIN_VALUE;
        return this.presenter.acquire(this);
    }
}
