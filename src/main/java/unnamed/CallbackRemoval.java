package unnamed;

/**
 * What StateCollector's layout effect hands back: disposing it removes the listener it registered from the state's
 * listeners (kind 12, the only kind a file builds).
 */
public final class CallbackRemoval implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;
    public final TextLayoutResultHolder state;
    public final rk3 listener;

    public CallbackRemoval(TextLayoutResultHolder state, rk3 listener, byte kind) {
        this.kind = kind;
        this.state = state;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        state.c.remove(listener);
    }
}
