package unnamed;

import android.os.Message;

/** A message to send through a SystemHandlerWrapper: a the Android message; b() sends it to its handler. */
public final class SystemHandlerMessage {
    public Message a;

    public void b() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }
}
