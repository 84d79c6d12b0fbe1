/*
 * Success listener for Firebase Messaging tasks, where the kind byte picks what the result is and
 * what happens to it. Kind 0 receives a TopicSyncWorker and, when messaging's f.d() is true and
 * the worker has a pending operation, schedules a sync with no delay unless one is already
 * running. Any other kind receives a MessagingEvent, exports its delivery metrics and then calls
 * e() on the messaging instance; a null event is ignored.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingCallback implements com.google.android.gms.tasks.OnSuccessListener {
    public final byte kind;

    public final FirebaseMessaging messaging;

    public MessagingCallback(FirebaseMessaging firebaseMessaging, byte kindValue) {
        this.kind = kindValue;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (kind) {
            case 0:
                TopicSyncWorker worker = (TopicSyncWorker) obj;
                FirebaseMessaging firebaseMessaging = this.messaging;
                if (firebaseMessaging.f.d() && worker.operationStore.nextOperation() != null) {
                    boolean syncing;
                    // syncing is read under the worker's own lock so that a flag set on another
                    // thread is seen, but the lock is released before scheduleSync, so the check
                    // and the schedule are not one atomic step.
                    synchronized (worker) {
                        syncing = worker.syncing;
                    }
                    if (!syncing) {
                        worker.scheduleSync(0L);
                    }
                }
                break;
            default:
                MessagingEvent event = (MessagingEvent) obj;
                FirebaseMessaging firebaseMessaging2 = this.messaging;
                if (event != null) {
                    MessagingHelpers.exportDeliveryMetrics(event.payload);
                    firebaseMessaging2.e();
                }
                break;
        }
    }
}
