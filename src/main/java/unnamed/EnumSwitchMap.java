/*
 * Builds a lookup table with one slot per MappedEnum constant. The slot at ordinal 2 is set to
 * case 1, and every other slot stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    // Ordinal-to-case table for switches over MappedEnum.
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    static {
        int[] is = new int[MappedEnum.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MappedEnum = is;
    }
}
