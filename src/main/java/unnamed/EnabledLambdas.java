package unnamed;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import kotlin.Unit;

/**
 * BackPressHandler's lifecycle effect (kind 0): while the owner is started, the handler's back-press
 * side and navigation-event side take back presses only when enabled; on stop or dispose both stop
 * taking them (kind 1 is that stop step).
 */
public final class EnabledLambdas implements Action1 {
    public final ComponentHolder holder;
    public final boolean enabled;
    public final int kind;

    public EnabledLambdas(ComponentHolder holder, boolean enabled, int kind) {
        this.holder = holder;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        holder.primary.setEnabled(enabled);
        holder.secondary.setActive(enabled);
        if (kind != 0) {
            return Unit.INSTANCE;
        }
        return ((LifecycleStartStopEffectScope) scope).onStopOrDispose(new EnabledLambdas(holder, false, 1));
    }
}
