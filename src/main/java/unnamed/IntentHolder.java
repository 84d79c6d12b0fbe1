package unnamed;

import android.content.Intent;

public final class IntentHolder {
    public final Intent intent;
    /**
     * Each holder gets its own CancelToken, created along with it.
     */
    public final CancelToken cancelSignal = new CancelToken();

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
