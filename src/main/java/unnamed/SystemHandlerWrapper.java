package unnamed;

import android.os.Handler;

/** A handler wrapper: a the Android handler; b() takes a message holder (SystemHandlerMessage) to fill, c(r) posts r. */
public final class SystemHandlerWrapper {
    public final Handler a;

    public SystemHandlerWrapper(Handler handler) {
        this.a = handler;
    }

    public static SystemHandlerMessage b() {
        return new SystemHandlerMessage();
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
