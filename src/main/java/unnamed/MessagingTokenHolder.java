/*
 * Keeps a FirebaseMessaging instance in a final field, so it can be passed on as one dependency.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingTokenHolder {
    public final FirebaseMessaging messaging;

    public MessagingTokenHolder(FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }
}
