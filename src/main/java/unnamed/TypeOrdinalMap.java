/*
 * Builds a lookup from EntryType ordinals to the switch labels 1 to 5, filled once when the class
 * loads. For example, ordinal 2 maps to label 3. Each slot is set inside its own try that catches
 * NoSuchFieldError.
 */
package unnamed;

public abstract class TypeOrdinalMap {
    // Maps the ordinals of EntryType to the case labels used in switches.
    public static final int[] $SwitchMap$unnamed$EntryType;

    static {
        // The array is sized to the current number of EntryType values, and any slot not set below
        // stays 0.
        int[] ordinals = new int[EntryType.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$EntryType = ordinals;
    }
}
