package unnamed;

import android.content.Intent;

/**
 * An intent handed to the messaging service with the completion its sender waits on (b);
 * TaskRunnable kind 25 completes it when the service took too long.
 */
public final class MessagingServiceIntentRequest {
    public final Intent a;
    public final TaskCompletionSource b;

    public MessagingServiceIntentRequest(Intent intent, TaskCompletionSource completion) {
        this.a = intent;
        this.b = completion;
    }
}
