package unnamed;

import kotlin.Unit;

/**
 * Frame callbacks under this short name, by kind. Kind 1: a later frame of a run of the app's copy
 * of the animation loop (the run is in the holder).
 */
public final class xqa implements rk3 {
    public final ValueHolder holder;
    public final float durationScale;
    public final gs animation;
    public final ps state;
    public final rk3 block;
    public final byte kind;

    public xqa(ValueHolder holder, float durationScale, gs animation, ps state, rk3 block, byte kind) {
        this.holder = holder;
        this.durationScale = durationScale;
        this.animation = animation;
        this.state = state;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frameTime) {
        if (kind != 1) {
            throw new IllegalStateException("xqa kind " + kind);
        }
        ShowerIconCache.doAnimationFrame((ms) holder.value, ((Number) frameTime).longValue(), durationScale, animation, state, block);
        return Unit.INSTANCE;
    }
}
