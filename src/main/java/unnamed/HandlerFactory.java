package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static final HandlerFactory instance = new HandlerFactory();

    public final HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        // Each call creates a new Handler bound to the given looper and callback.
        return new HandlerWrapper(new Handler(looper, callback));
    }
}
