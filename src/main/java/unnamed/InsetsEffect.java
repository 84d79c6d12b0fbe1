package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Kind 19, the insets holder's effect (TransitPlanUtil.rememberInsetsHolder): while the composition
 * reads the view's insets it counts as one of the holder's accessors.
 */
public final class InsetsEffect implements rk3 {
    public final InsetsHolder holder;
    public final View view;
    public final byte kind;

    public InsetsEffect(InsetsHolder holder, View view, byte kind) {
        this.holder = holder;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.incrementAccessors(view);
        return (DisposableEffectResult) () -> holder.decrementAccessors(view);
    }
}
