package unnamed;

import kotlin.Unit;

/**
 * The results screen's wave background drawer (ResultsScreenKt.WaveBackground, kind 7) with the scroll progress and
 * the density. No file gives the waves it draws (their points and colours), so it draws nothing; the values are kept.
 */
public final class WaveBackgroundDrawer implements rk3 {
    public final float progress;
    public final float density;
    public final byte kind;

    public WaveBackgroundDrawer(float progress, float density, byte kind) {
        this.progress = progress;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
