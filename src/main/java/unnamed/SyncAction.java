/*
 * Two-argument callback that runs SyncActionRunner.run with its stored animation state and tick
 * and the given composer, passing mixBits(1) as the changed flags. Every variant case makes the
 * same call.
 */
package unnamed;

import kotlin.Unit;

public final class SyncAction implements fl3 {
    public final byte variant;
    public final SavedItemAnimationState initialState;
    public final long initialTick;

    public SyncAction(SavedItemAnimationState initialState, long initialTick, int flags, byte variant) {
        this.variant = variant;
        this.initialState = initialState;
        this.initialTick = initialTick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        long initialTick = this.initialTick;
        SavedItemAnimationState initialState = this.initialState;
        // The cast fails if the first argument is not a gm3, and the Integer cast and getClass
        // below fail if the second is not an Integer or is null.
        gm3 composer = (gm3) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                SyncActionRunner.run(initialState, initialTick, composer, ComposeUtils.mixBits(1));
                return unit;
            case 1:
                SyncActionRunner.run(initialState, initialTick, composer, ComposeUtils.mixBits(1));
                return unit;
            case 2:
                SyncActionRunner.run(initialState, initialTick, composer, ComposeUtils.mixBits(1));
                return unit;
            default:
                SyncActionRunner.run(initialState, initialTick, composer, ComposeUtils.mixBits(1));
                return unit;
        }
    }
}
