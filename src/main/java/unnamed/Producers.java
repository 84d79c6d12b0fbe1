package unnamed;

import java.util.Locale;

/**
 * Helpers of the transit line card: produce is the runtime's produceState keyed on two inputs (ProducedStates), as
 * an ObservedState; displayName is a region (country) code's name in the given locale, null when the code is blank
 * or unknown.
 */
public final class Producers {
    private Producers() {
    }

    public static ObservedState produce(Object initial, Object key1, Object key2, fl3 producer, Composer composer, int changed) {
        ReadableState state = ProducedStates.produceState(initial, new Object[]{key1, key2},
                producer instanceof Action2 ? (Action2) producer : producer::invoke, composer);
        return state::getValue;
    }

    public static String displayName(String regionCode, Locale locale) {
        if (regionCode == null || regionCode.trim().isEmpty()) {
            return null;
        }
        String name = new Locale("", regionCode.trim()).getDisplayCountry(locale);
        return name == null || name.isEmpty() || name.equalsIgnoreCase(regionCode.trim()) ? null : name;
    }
}
