/*
 * Bundles the state of one frame stream: a coroutine scope, a SaveQueue, a SharedFlowSource that
 * calls back into this session, and a job that can be cancelled. The context-element methods
 * (chain, createNode, with, run) hand this object to ComposeUtils or to the caller's operation,
 * and compose delegates straight to frameSource. jobLock is the only guard shown around job.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class FrameSession implements KeyedComposable {
    public final SourceProvider scope;
    public final SaveQueue saveService;
    public final SharedFlowSource frameSource;
    public final Object jobLock;
    public long frameIndex;
    public CancellableContinuation2 job;
    public byte state;

    public FrameSession(CoroutineScopeHolder scope) {
        super();
        SaveQueue queue = new SaveQueue((byte) 16);
        this.scope = scope;
        this.saveService = queue;
        // this escapes to the callback before the constructor finishes, so the callback must not
        // rely on jobLock, state or frameIndex being set yet.
        this.frameSource = new SharedFlowSource(new FrameSessionCallback(this, (byte) 12));
        this.jobLock = new Object();
        // Assigned last, after every other field, so state 5 is only in place once construction
        // ends.
        this.state = 5;
    }

    @Override
    public CoroutineContext chain(CoroutineContext plus) {
        return ComposeUtils.prependElement(this, plus);
    }

    @Override
    public CoroutineContext.Element createNode(CoroutineContext.Key key) {
        return ComposeUtils.findElementByKey(this, key);
    }

    @Override
    public Object compose(Function1 onNewKey, Continuation context) {
        return frameSource.compose(onNewKey, context);
    }

    @Override
    public Object run(Function2 operation, Object initial) {
        // Works as a fold step: operation gets the accumulated value and this session and returns
        // the next value.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext with(CoroutineContext.Key key) {
        return ComposeUtils.withoutKey(this, key);
    }

    public final void cancelJob() {
        // Cancels while holding jobLock, so it runs one at a time with any other code that locks
        // jobLock; a null job means there is nothing to cancel.
        synchronized (jobLock) {
            CancellableContinuation2 job = this.job;
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
