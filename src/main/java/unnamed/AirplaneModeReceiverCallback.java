/*
 * Runs one of two callbacks, chosen by the mode byte that each constructor fixes. Mode 0 comes
 * from the context-first constructor: it registers an airplane-mode broadcast receiver, seeds the
 * state with the current airplane-mode flag, and returns a registration tied to the effect scope.
 * Mode 1 comes from the state-first constructor: it takes a pending callback out of the state,
 * clears the state, and invokes that callback with the media-permission result.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.IntentFilter;

import java.util.Map;

public final class AirplaneModeReceiverCallback implements rk3 {
    public final byte mode;
    public final Context context;
    public final StateHolder state;

    public AirplaneModeReceiverCallback(StateHolder state, Context context) {
        this.mode = 1;
        this.state = state;
        this.context = context;
    }

    @Override // Callback
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) arg;
                // getClass() is used only to throw NullPointerException if the scope is null; the
                // scope is otherwise just handed to the registration.
                scope.getClass();
                SystemStateReceiver receiver = new SystemStateReceiver(this.state, (byte) 2);
                this.context.registerReceiver(receiver, new IntentFilter("android.intent.action.AIRPLANE_MODE"));
                this.state.setValue(CommonUtils.isAirplaneModeOn(this.context));
                return new ReceiverRegistration(scope, this.context, receiver);
            default:
                Map it = (Map) arg;
                it.getClass();
                Callback remove = (Callback) this.state.getValue();
                // The state is cleared before the taken callback runs, so the callback fires once
                // per stored value.
                this.state.setValue(null);
                if (remove != null) {
                    Context context = this.context;
                    remove.invoke(ParkingIcons.hasAnyMediaPermission(context));
                }
                return Unit.INSTANCE;
        }
    }

    public AirplaneModeReceiverCallback(Context context, StateHolder state) {
        this.mode = 0;
        this.context = context;
        this.state = state;
    }
}
