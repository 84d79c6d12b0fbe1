package unnamed;

import java.util.Collections;
import java.util.Set;

/** The feature flags that are switched on, by name. */
public final class FeatureSet {
    public final Set<String> enabled;

    public FeatureSet(Set<String> enabled) {
        this.enabled = enabled == null ? Collections.<String>emptySet() : enabled;
    }

    public boolean isEnabled(String flag) {
        return enabled.contains(flag);
    }
}
