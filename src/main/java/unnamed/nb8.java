package unnamed;

/**
 * Callbacks under this short name, by kind. Kind 13: a frame callback of a finite animation of the
 * app's copy of the animation loop, handed the frame time as is (the debug duration scale is 1).
 */
public final class nb8 implements rk3 {
    public final rk3 target;
    public final byte kind;

    public nb8(rk3 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 13) {
            return target.invoke(value);
        }
        throw new IllegalStateException("nb8 kind " + kind);
    }
}
