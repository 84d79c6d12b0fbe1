/*
 * Bridges a Choreographer frame callback to a continuation. On each frame it runs the stored
 * function with the frame time, then resumes the receiver with the result, or with a
 * Result.Failure that wraps any thrown error.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final CancellableContinuationAdapter receiver;
    public final rk3 frameFunction;

    public FrameCallbackAdapter(CancellableContinuationAdapter cancellableContinuation, FrameDispatch frameDispatcher, rk3 onFrame) {
        this.receiver = cancellableContinuation;
        this.frameFunction = onFrame;
    }

    @Override
    public final void doFrame(long frameTime) {
        rk3 onFrame = this.frameFunction;
        Object obj;
        try {
            obj = onFrame.invoke(frameTime);
        } catch (Throwable error) {
            // The error is caught and wrapped so that the continuation still gets resumed instead
            // of the throwable escaping into the frame loop.
            obj = new kotlin.Result.Failure(error);
        }
        this.receiver.d(obj);
    }
}
