package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The disposable effect of a remembered transition (rememberTransition kind 0, updateTransition
 * kind 1): when it leaves the composition, the transition is told so (Transition.onDisposed).
 */
public final class TransitionDisposableEffect implements rk3 {
    public final pkb transition;
    public final byte kind;

    public TransitionDisposableEffect(pkb transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final pkb owner = this.transition;
        return (DisposableEffectResult) owner::onDisposed;
    }
}
