package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A launched effect of the main screen keyed on the owner's lifecycle (kind 0: sign-in and downloads through
 * their updated states; kind 23: the location poller after a permission result). Kind 23 hands the view model
 * (second) the location permission as the device now holds it (fourth, the activity) and reads the device's position
 * once through the poller (third), so a granted permission shows at once. Kind 0 starts
 * the content sync on each start of the lifecycle while signed in (second) or downloading (third), with the context
 * (fourth): MainScreenEffects.syncOnEachStart.
 */
public final class LifecycleSyncEffect implements fl3 {
    public final Object lifecycle;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Continuation completion;
    public final byte kind;

    public LifecycleSyncEffect(Object lifecycle, Object second, Object third, Object fourth, Continuation completion, byte kind) {
        this.lifecycle = lifecycle;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.completion = completion;
        this.kind = kind;
    }

    public LifecycleSyncEffect(Object lifecycle, Object second, Object third, Object fourth, Continuation completion) {
        this(lifecycle, second, third, fourth, completion, (byte) 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 23) {
            MainScreenStartEffects.handLocationPermission((android.content.Context) fourth, (InviteRepository) second);
            LocationTrackerKt.readDevicePosition((LocationPoller) third, (InviteRepository) second);
            return Unit.INSTANCE;
        }
        return MainScreenEffects.syncOnEachStart((LifecycleRef) lifecycle, (StateValue) second, (StateValue) third,
                (android.content.Context) fourth, (Continuation) continuation);
    }
}
