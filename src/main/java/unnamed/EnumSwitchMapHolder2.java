/*
 * Builds lookup tables that turn enum ordinals into dense case numbers for switch statements over
 * ModeOption and StateOption. An ordinal left unset in a table stays 0 and falls to the default
 * case.
 */
package unnamed;

public abstract class EnumSwitchMapHolder2 {
    /**
     * ModeOption ordinal 1 maps to case 1 and ordinal 2 to case 2; ordinal 0 stays 0.
     */
    public static final int[] $SwitchMap$unnamed$ModeOption;

    static {
        // The array is sized from values().length, so it has one slot per constant.
        int[] modeMap = new int[ModeOption.values().length];
        try {
            modeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeOption = modeMap;
        // StateOption ordinals 0, 3, 4, 1, 2, 5, 6, 7 and 8 receive cases 1 through 9 in that
        // order, so ordinal 3 maps to case 2.
        int[] stateMap = new int[StateOption.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[8] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
