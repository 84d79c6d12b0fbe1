package unnamed;

import kotlin.Unit;

/**
 * Callbacks under this short name, by kind. Kind 9: each frame of ShowerIconCache.animateTo hands
 * the value and the velocity (as a value, through the run's converter) to the caller's block. Kind 4
 * (ComposeContentLambda6 kind 23's list): the one value the list hands on is a pair, whose two values go to the
 * block of two (chosen: no file gives the list's layout).
 */
public final class od implements rk3 {
    public final fl3 block;
    public final byte kind;

    public od(fl3 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 9) {
            ms scope = (ms) arg;
            Object velocity = scope.b.getConvertFromVector().invoke(VectorCopy.toServed(scope.f));
            block.invoke(scope.e.getValue(), velocity);
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            aq7 pair = (aq7) arg;
            block.invoke(pair.h, pair.i);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("od kind " + kind);
    }
}
