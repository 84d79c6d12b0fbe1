package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A launched effect of the main screen over the context and the view model (kinds 0 and 1 start once; the
 * three-argument form, kind 2, restarts with a new view model). Kind 0 hands the view model the notification
 * permission and kind 1 the location permission as they stand (MainScreenStartEffects); kind 2 (first the view
 * model, second the context) starts the immediate content sync for each view model (scheduleImmediateContentSync).
 */
public final class ContextEffect implements fl3 {
    public final Object first;
    public final Object second;
    public final Continuation completion;
    public final byte kind;

    public ContextEffect(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    public ContextEffect(Object first, Object second, Continuation completion) {
        this(first, second, completion, (byte) 2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            MainScreenStartEffects.handNotificationPermission((android.content.Context) first, (InviteRepository) second);
        } else if (kind == 1) {
            MainScreenStartEffects.handLocationPermission((android.content.Context) first, (InviteRepository) second);
        } else {
            MallorcaNowComposablesKt.scheduleImmediateContentSync((android.content.Context) second);
        }
        return Unit.INSTANCE;
    }
}
