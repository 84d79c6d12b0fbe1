package unnamed;

import android.os.Message;

/**
 * A pooled holder of one message about to be sent through a LooperHandler.
 */
public final class MessageHolder {
    public Message message;

    public void recycle() {
        message = null;
        LooperHandler.release(this);
    }
}
