package unnamed;

import android.content.Intent;

/**
 * An intent handed to the messaging service with the completion its sender waits on (b);
 * TaskRunnable kind 25 completes it when the service took too long.
 */
public final class umc {
    public final Intent a;
    public final vya b;

    public umc(Intent intent, vya completion) {
        this.a = intent;
        this.b = completion;
    }
}
