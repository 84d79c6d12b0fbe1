package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * The settings a screen may read (BackgroundTask kind 0 keeps the entries of the full settings map
 * whose keys are allowed). No file fills the full map: it starts empty.
 */
public final class SettingsHolder {
    /** The full settings map, made on first use. */
    public static final kotlin.Lazy lazyMap = kotlin.LazyKt.lazy(LinkedHashMap::new);

    public final Set allowed;

    public SettingsHolder(Set allowed) {
        this.allowed = allowed;
    }
}
