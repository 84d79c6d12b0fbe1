package unnamed;

import java.util.Map;

/** The app's theme configuration as a composition local (ThemeLocals.localConfig): its gradients by colour key (pairs of ColorValue). */
public final class ThemeConfig {
    public final Map gradients;
    /** The accent the route result's stop badges are drawn in: no provider sets another, so the app's accent (AppColors.accentColor). */
    public final long accentColor = AppColors.accentColor;

    public ThemeConfig(Map gradients) {
        this.gradients = gradients;
    }
}
