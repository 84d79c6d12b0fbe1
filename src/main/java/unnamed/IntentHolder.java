package unnamed;

import android.content.Intent;

/**
 * Pairs an intent with a cancellation signal created anew for each holder.
 */
public final class IntentHolder {
    public final Intent intent;
    public final android.os.CancellationSignal cancelSignal = new android.os.CancellationSignal();

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
