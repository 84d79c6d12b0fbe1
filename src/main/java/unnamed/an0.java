package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * The review viewer's effect on the photo move (ReviewScreen variant 4, kind 2, a DisposableEffect keyed on the
 * move): when the viewer leaves, the move ends (no key is moving), so the tile it came from shows again.
 */
public final class an0 implements rk3 {
    public final um0 transition;
    public final byte kind;

    public an0(um0 transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final um0 move = this.transition;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (move != null) {
                    move.setMovingKey(null);
                }
            }
        };
    }
}
