package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the splash video's surface (the served Compose UI hosts no Android views, so no
 * picture is drawn): the content of PlayVideo's box. While it is in the composition the surface
 * counts as ready, so a prepared player starts; leaving the composition makes it not ready again.
 */
public final class SplashVideoSurface implements Function3 {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        uv4.c(Unit.INSTANCE, effectScope -> {
            SplashVideoPlayer.surfaceReady = true;
            SplashVideoPlayer.startIfReady();
            return (Disposer) () -> SplashVideoPlayer.surfaceReady = false;
        }, gm3.of(composer));
        return Unit.INSTANCE;
    }
}
