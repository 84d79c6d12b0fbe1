/*
 * Two callbacks in one class. Kind 0 receives a TextLayoutResult, stores it in the holder's a
 * state when a holder exists, and forwards it to callback when one exists. Any other kind runs as
 * a DisposableEffect body: it adds callback to the holder's c collection and returns a
 * CallbackRemoval built from both.
 */
package unnamed;

import kotlin.Unit;

public final class StateCollector implements rk3 {
    public final byte kind;
    public final TextLayoutResultHolder state;
    public final rk3 callback;

    public StateCollector(TextLayoutResultHolder state, rk3 callback, byte kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TextLayoutResult layoutResult = (TextLayoutResult) obj;
                TextLayoutResultHolder target = this.state;
                if (target != null) {
                    target.a.setValue(layoutResult);
                }
                rk3 listener = this.callback;
                if (listener != null) {
                    listener.invoke(layoutResult);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                rk3 listener = this.callback;
                // This kind has no null check, so it needs a non-null state.
                this.state.c.add(listener);
                return new CallbackRemoval(this.state, listener, (byte) 12);
            }
        }
    }
}
