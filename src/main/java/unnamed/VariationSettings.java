package unnamed;

import java.util.List;

/**
 * A font's variation settings: the VariationSetting axes, in order.
 */
public final class VariationSettings {
    public final List settings;

    public VariationSettings(List settings) {
        this.settings = settings;
    }
}
