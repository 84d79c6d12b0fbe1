package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The extra information of each weather condition for the activity screen's header
 * (ActivityComponents). No file gives an entry, so the table is empty: every condition is unknown and
 * the header gets no condition label, as the screen allows.
 */
public final class ConditionLookup {
    public static final Map<WeatherCondition, ExtraInfo> ENTRIES = Collections.emptyMap();

    private ConditionLookup() {
    }

    /** The condition's extra information, or null when the condition has none. */
    public static ExtraInfo find(WeatherCondition condition) {
        return condition == null ? null : ENTRIES.get(condition);
    }
}
