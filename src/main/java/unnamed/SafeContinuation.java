/*
 * Wraps a delegate continuation so that a result is accepted at most once, tracked through an
 * atomically updated state field. accept checks the state: UNDECIDED stores the result in place,
 * and COROUTINE_SUSPENDED is swapped to RESUMED before the result is forwarded to the delegate.
 * Any other state is reported as already resumed. Context comes from the delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements StateHolder9, CoroutineStackFrame {
    /**
     * The updater lets compareAndSet act on the volatile result field directly; the name "result"
     * must match that field.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public final StateHolder9 delegate;
    private volatile Object result;


    public SafeContinuation(StateHolder9 delegate) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = coroutineSingletons;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        StateHolder9 stateHolder9 = this.delegate;
        // The delegate is returned as the caller frame only when it is a stack frame itself;
        // otherwise the result is null.
        if (stateHolder9 instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) stateHolder9;
        }
        return null;
    }

    @Override
    public void accept(Object result) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
        while (true) {
            // The outer loop reads the state again whenever a compareAndSet loses to another
            // thread.
            Object variable = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (variable == coroutineSingletons) {
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, result)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
            } else {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (variable != coroutineSingletons2) {
                    // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was
                    // already taken.
                    ErrorUtil.fail("Already resumed");
                    break;
                }
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
                do {
                    // Only the thread that wins the swap to RESUMED forwards the result, so the
                    // delegate is called once.
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                        this.delegate.accept(result);
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons2);
            }
        }
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
