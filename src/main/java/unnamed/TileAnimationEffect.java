package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A tile's animation, launched again whenever active changes (StationTiles.HeroTile): the progress goes to 1 for
 * an active tile and to 0 otherwise. No file gives the animation's curve, so it takes the target at once (its
 * plainest form).
 */
public final class TileAnimationEffect extends SuspendLambda implements fl3 {
    public final Boolean active;
    public final AnimatedFloat progress;
    public final ScreenDensity density;
    public final SharedFlags flags;
    public final MutableFloatStateParcelable tileSize;

    public TileAnimationEffect(Boolean active, AnimatedFloat progress, ScreenDensity density, SharedFlags flags,
            MutableFloatStateParcelable tileSize, Continuation completion) {
        super(2, completion);
        this.active = active;
        this.progress = progress;
        this.density = density;
        this.flags = flags;
        this.tileSize = tileSize;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TileAnimationEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TileAnimationEffect(active, progress, density, flags, tileSize, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        if (progress instanceof FloatProgress) {
            ((FloatProgress) progress).snapTo(Boolean.TRUE.equals(active) ? 1.0F : 0.0F);
        }
        return Unit.INSTANCE;
    }
}
