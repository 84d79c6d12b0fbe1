package unnamed;

import android.content.Intent;

/**
 * The notification a push message carries (RpcTransport type 8 unwraps it from the task's bundle):
 * the intent it was delivered in.
 */
public final class NotificationData {
    public final Intent intent;

    public NotificationData(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
