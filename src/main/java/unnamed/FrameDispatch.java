/*
 * Implements Compose's frame clock on an Android Choreographer. withFrameNanos builds a
 * cancellable continuation and wraps onFrame in a Choreographer frame callback that resumes the
 * continuation with onFrame's result or its thrown error. The callback goes either into the paired
 * dispatcher's queue or straight onto the Choreographer. Cancelling the waiting coroutine takes
 * the callback back out of whichever queue got it. The CoroutineContext methods use the standard
 * single-element behaviour.
 */
package unnamed;

import android.view.Choreographer;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The frame clock of a ChoreographerDispatcher: withFrameNanos suspends until the next Choreographer
 * frame and resumes with onFrame's result for that frame's time.
 */
public final class FrameDispatch implements MonotonicFrameClock {
    public final Choreographer choreographer;
    public final ChoreographerDispatcher dispatcher;

    public FrameDispatch(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }

    @Override
    public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        // intercepted makes the resume go through the waiting coroutine's dispatcher rather than
        // running on the Choreographer's thread.
        CancellableContinuationImpl<R> cont = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        Choreographer.FrameCallback callback = frameTimeNanos -> {
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable error) {
                // A thrown error becomes a failed Result, so resumeWith rethrows it inside the
                // waiting coroutine and not in the frame callback.
                result = ResultKt.createFailure(error);
            }
            cont.resumeWith(result);
        };
        ChoreographerDispatcher d = dispatcher;
        // The dispatcher's queue is used only when it drives this same Choreographer. The callback
        // joins its pending list under its lock, and the dispatcher's own frame callback is posted
        // only when its flag shows none is scheduled yet.
        if (d != null && d.choreographer == choreographer) {
            synchronized (d.lock) {
                d.pendingFrames.add(callback);
                if (!d.isFrameScheduled) {
                    d.isFrameScheduled = true;
                    choreographer.postFrameCallback(d.frameCallback);
                }
            }
            // On cancellation the callback leaves the pending list under the same lock that
            // guarded its adding.
            cont.invokeOnCancellation(cause -> {
                synchronized (d.lock) {
                    d.pendingFrames.remove(callback);
                }
                return Unit.INSTANCE;
            });
        } else {
            // Without a matching dispatcher the callback is posted directly, and cancellation
            // removes it from the Choreographer.
            choreographer.postFrameCallback(callback);
            cont.invokeOnCancellation(cause -> {
                choreographer.removeFrameCallback(callback);
                return Unit.INSTANCE;
            });
        }
        // Gives the suspended marker while the frame is awaited, or the value if the continuation
        // was already resumed.
        return cont.getResult();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
