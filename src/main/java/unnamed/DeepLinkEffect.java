package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The main screen's deep-link effect: the pending link or notification, once the app is ready.
 * No file holds this effect's work, so it finishes at once.
 */
public final class DeepLinkEffect implements fl3 {
    public final DeepLinkTarget link;
    public final boolean appReady;
    public final android.content.Context context;
    public final NotificationRequest notification;
    public final Continuation completion;

    public DeepLinkEffect(DeepLinkTarget link, boolean appReady, android.content.Context context, NotificationRequest notification, Continuation completion) {
        this.link = link;
        this.appReady = appReady;
        this.context = context;
        this.notification = notification;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
