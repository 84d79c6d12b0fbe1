package unnamed;

/**
 * Ends an effect when it leaves the composition. Kind 13 (MultiLambda's item position effect): the
 * tracker's effect is cleared. The other kinds (ActionDispatcher2's 10 and 11) have no body in any
 * file yet: they undo nothing.
 */
public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public EffectDisposer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 13) {
            ((PositionTracker) target).effect = null;
        }
    }
}
