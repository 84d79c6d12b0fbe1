/*
 * Builds a lookup table once, when the class loads, and publishes it through the single static
 * field. Slot k receives the case number k + 1, so any slot that was never set reads as 0.
 */
package unnamed;

public abstract class EnumMappings2 {
    public static final int[] $SwitchMap$unnamed$ContentKind;

    static {
        int[] contentMap = new int[PlaceCategory6.values().length];
        try {
            contentMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentMap[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentMap[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentMap[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        int[] statusMap = new int[StatusKind.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        // The published table is sized by ToggleKind.values().length and fills slots 0 and 1 with
        // 1 and 2; for example, slot 1 looks up to case 2.
        int[] toggleMap = new int[ToggleKind.values().length];
        try {
            toggleMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            toggleMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ContentKind = toggleMap;
    }
}
