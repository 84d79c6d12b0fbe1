package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * A broadcast receiver registered by a disposable effect (AirplaneModeReceiverCallback mode 0): leaving the
 * composition unregisters it.
 */
public final class ReceiverRegistration implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.compose.runtime.DisposableEffectScope scope;
    public final Context context;
    public final BroadcastReceiver receiver;

    public ReceiverRegistration(androidx.compose.runtime.DisposableEffectScope scope, Context context, BroadcastReceiver receiver) {
        this.scope = scope;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        this.context.unregisterReceiver(this.receiver);
    }
}
