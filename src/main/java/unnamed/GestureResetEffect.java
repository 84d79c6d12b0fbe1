package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The disposable effect ContentLambda14 kind 10 keys on its gesture key, over the gesture's current
 * state. No file gives its body, so it starts nothing and disposes nothing.
 */
public final class GestureResetEffect implements Callback1 {
    public final MutableValue current;
    public final GestureKey key;

    public GestureResetEffect(MutableValue current, GestureKey key) {
        this.current = current;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
