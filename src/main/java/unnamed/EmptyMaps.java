package unnamed;

import java.util.Map;

/** Kotlin's emptyMap under the name TransitPlanUtil's departures read it by (no delays known). */
public final class EmptyMaps {
    public static final Map map = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}
