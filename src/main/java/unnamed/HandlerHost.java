package unnamed;

import android.os.Handler;

/**
 * Something that updates itself, now or posted to its handler; updated records that one update ran.
 */
public abstract class HandlerHost {
    public final Handler handler;
    public boolean updated;

    protected HandlerHost(Handler handler) {
        this.handler = handler;
    }

    public abstract void update();
}
