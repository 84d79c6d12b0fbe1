package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static final HandlerFactory instance = new HandlerFactory();

    public final LooperHandler createHandler(Looper looper, Handler.Callback callback) {
        // Each call creates a new Handler bound to the given looper and callback.
        return new LooperHandler(new Handler(looper, callback));
    }

    public final LooperHandler a(Looper looper, Handler.Callback callback) {
        return createHandler(looper, callback);
    }

    /** A handler on looper whose messages are not held back by the display's sync barriers. */
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
