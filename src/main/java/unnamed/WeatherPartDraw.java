package unnamed;

import androidx.compose.runtime.State;

/**
 * The layer block of one part of an animated weather icon (the icon, the part's index and the running rotation, drift,
 * fall and flash values): SpinnerDrawer's, which TransitPlanUtil.weatherIcon builds.
 */
public final class WeatherPartDraw implements rk3 {
    public final WeatherIconType icon;
    public final int index;
    public final State rotation;
    public final State drift;
    public final State fall;
    public final State flash;

    public WeatherPartDraw(WeatherIconType icon, int index, State rotation, State drift, State fall, State flash) {
        this.icon = icon;
        this.index = index;
        this.rotation = rotation;
        this.drift = drift;
        this.fall = fall;
        this.flash = flash;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return new SpinnerDrawer(icon, index, rotation, drift, fall, flash).invoke(layerScope);
    }
}
