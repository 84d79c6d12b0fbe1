package unnamed;

import android.os.Handler;

/** A handler wrapper: a the Android handler; b() takes a message holder (yua) to fill, c(r) posts r. */
public final class zua {
    public final Handler a;

    public zua(Handler handler) {
        this.a = handler;
    }

    public static yua b() {
        return new yua();
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
