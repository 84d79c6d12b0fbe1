package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Runs coroutines on the main looper, at once when already there (as Dispatchers.Main.immediate
 * of kotlinx-coroutines-android, which is not on the class path).
 */
public final class MainThreadDispatcher extends CoroutineDispatcher {
    public static final MainThreadDispatcher INSTANCE = new MainThreadDispatcher();

    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The main looper's handler under the short name its readers use (SuspendLambdaHandler kind 6 removes a posted block). */
    public final Handler j = handler;

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
