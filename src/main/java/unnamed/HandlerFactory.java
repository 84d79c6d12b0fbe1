package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static final HandlerFactory instance = new HandlerFactory();

    public final LooperHandler createHandler(Looper looper, Handler.Callback callback) {
        // Each call creates a new Handler bound to the given looper and callback.
        return new LooperHandler(new Handler(looper, callback));
    }
}
