package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect the splash screen launches once its branding is shown (uv4.h, keyed on the unit
 * value): it marks the splash as finished (SplashVideoPlayer.completed), so the video player no
 * longer holds its first frame when rendering starts. The constructor takes the arity and the
 * completion of the compiled suspend block it stands for.
 */
public final class SplashEffectJob implements fl3 {
    public SplashEffectJob(int arity, Continuation completion) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SplashVideoPlayer.completed = true;
        return xtb.a;
    }
}
