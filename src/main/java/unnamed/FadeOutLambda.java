package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * TripRouteComposeKt's live summary layer (kind 12): the summary covers the map for the first 400 ms after the
 * session start and fades out as the clock advances (alpha from 1 at the start to 0 at 400 ms).
 */
public final class FadeOutLambda implements Callback1 {
    public final long sessionStart;
    public final LongStateCell clock;
    public final byte kind;

    public FadeOutLambda(long sessionStart, LongStateCell clock, byte kind) {
        this.sessionStart = sessionStart;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float elapsed = (float) (this.clock.get() - this.sessionStart);
        ((GraphicsLayerScope) scope).setAlpha(Math.max(0.0F, Math.min(1.0F, 1.0F - elapsed / 400.0F)));
        return kotlin.Unit.INSTANCE;
    }
}
