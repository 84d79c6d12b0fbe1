/*
 * A ThreadLocal whose per-thread starting value depends on kind, computed the first time each
 * thread reads it. Kind 0 builds a coroutine context for a Choreographer dispatcher bound to the
 * calling thread's Looper. Kind 1 yields 0, kind 2 a new Random, and any other kind Boolean.FALSE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;

import java.util.Random;

public final class ThreadLocalSource extends ThreadLocal {
    public final byte kind;

    public ThreadLocalSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0: {
                Object sharedDispatcher = ChoreographerDispatcher.DISPATCHER;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                CoroutineContext context;
                // A thread without a Looper gets an error report and a null context.
                if (looper != null) {
                    Handler handler = CommonUtils.createHandler(looper);
                    ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handler);
                    // The context combines the dispatcher with its dispatchFrame element, and both
                    // are tied to this thread's Choreographer and Handler.
                    context = ComposeUtils.prependElement(dispatcher, dispatcher.dispatchFrame);
                } else {
                    ErrorUtil.reportError("no Looper on this thread");
                    context = null;
                }

                return context;
            }
            case 1:
                return 0;
            case 2:
                return new Random();
            default:
                return Boolean.FALSE;
        }
    }
}
