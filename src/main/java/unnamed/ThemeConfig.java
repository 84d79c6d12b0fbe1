package unnamed;

import java.util.Map;

/** The app's theme configuration as a composition local (ThemeLocals.localConfig): its gradients by colour key (pairs of ColorValue). */
public final class ThemeConfig {
    public final Map gradients;

    public ThemeConfig(Map gradients) {
        this.gradients = gradients;
    }
}
