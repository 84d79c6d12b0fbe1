package unnamed;

import android.os.Handler;

/** One entry of a ConsumerSlot's listeners: the event listener and the handler it is told on. */
public final class MediaEventEntry {
    public final Handler handler;
    public final MediaSourceEventListener listener;

    public MediaEventEntry(Handler handler, MediaSourceEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
