package unnamed;

import android.os.Handler;

/** One entry of the DRM ConsumerSlot's listeners: the listener and the handler it is told on. */
public final class DrmEventEntry {
    public final Handler handler;
    public final DrmEventListener listener;

    public DrmEventEntry(Handler handler, DrmEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
