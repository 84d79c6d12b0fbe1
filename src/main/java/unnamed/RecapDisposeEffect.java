package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The recap screens' dispose effects on the view model, by kind: 13 the trip map (TripComposables.tripMapScreen), 14
 * the recap (RueckblickContent). No file shows what leaving the screen does: disposing does nothing.
 */
public final class RecapDisposeEffect implements rk3 {
    public final InviteRepository viewModel;
    public final byte kind;

    public RecapDisposeEffect(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
