package unnamed;

import java.util.List;

/** The map's trigger rules (UiHelpers.findMatchingRule): whether they apply, and the rules in order. */
public final class TriggerConfig {
    public final boolean enabled;
    public final List rules;

    public TriggerConfig(boolean enabled, List rules) {
        this.enabled = enabled;
        this.rules = rules;
    }
}
