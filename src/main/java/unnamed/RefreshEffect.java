package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A refresh effect of the main screen (the nearby refresh by tick; the location poll by the lifecycle). The location
 * poll (third the LocationPoller, second the lifecycle, fourth the view model) hands the device's position to the view
 * model every poll interval while the screen is started (LocationTrackerKt.pollDevicePosition). The nearby refresh
 * (second the view model, third the tick state, fourth the prompt state) runs once a tick (MainScreenEffects.refreshNearby).
 */
public final class RefreshEffect implements fl3 {
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Continuation completion;

    public RefreshEffect(boolean enabled, Object second, Object third, Object fourth, Continuation completion) {
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (third instanceof LocationPoller) {
            return LocationTrackerKt.pollDevicePosition((LocationPoller) third, (LifecycleRef) second, (InviteRepository) fourth,
                    (Continuation) continuation);
        }
        MainScreenEffects.refreshNearby(enabled, (InviteRepository) second, (MutableValue) fourth);
        return Unit.INSTANCE;
    }
}
