package unnamed;

/**
 * Callbacks under this short name, by kind. Kind 9: each frame of ShowerIconCache.animateTo hands
 * the value and the velocity (as a value, through the run's converter) to the caller's block.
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
            return xtb.a;
        }
        throw new IllegalStateException("od kind " + kind);
    }
}
