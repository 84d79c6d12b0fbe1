package unnamed;

import kotlin.Unit;

/**
 * The canvas lambda of SeaStateComponents' surge animation ("auflaufen"): built from its two animated
 * wave values and the density (it was written as WaveDrawer kind 5, which WaveDrawer does not have).
 * No file gives what it draws, so it draws nothing.
 */
public final class SurgeWaveDrawer implements rk3 {
    public final AnimatedFloat firstWave;
    public final float density;
    public final AnimatedFloat secondWave;

    public SurgeWaveDrawer(AnimatedFloat firstWave, float density, AnimatedFloat secondWave) {
        this.firstWave = firstWave;
        this.density = density;
        this.secondWave = secondWave;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
