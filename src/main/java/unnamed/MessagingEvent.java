package unnamed;

import android.content.Intent;

/** A message the messaging service delivered (MessagingCallback's second kind): the intent it came in. */
public final class MessagingEvent {
    public final Intent payload;

    public MessagingEvent(Intent payload) {
        this.payload = payload;
    }
}
