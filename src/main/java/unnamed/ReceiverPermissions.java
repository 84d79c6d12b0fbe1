package unnamed;

import android.content.Context;

/**
 * The permission that keeps a receiver registered at run time unexported: only the app itself
 * holds it, so no other app can send to the receiver.
 */
public final class ReceiverPermissions {
    private ReceiverPermissions() {
    }

    public static String obtainReceiverPermission(Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
