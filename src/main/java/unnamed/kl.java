package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposes what a SuspendLambdaHandler kind registered. Kind 7: an infinite transition's animation (b)
 * on its transition (a); the served InfiniteTransition drops the animation itself when animateFloat
 * leaves the composition, so there is nothing more to remove.
 */
public final class kl implements DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final byte kind;

    public kl(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
