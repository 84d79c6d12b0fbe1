/*
 * Static initialiser that builds ordinal-indexed tables for switch statements over three enums and
 * publishes the BinaryChoice table. Each slot holds the case label for that enum ordinal, and a
 * slot left at 0 matches no case. Each write is wrapped so that NoSuchFieldError is swallowed.
 */
package unnamed;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$LayoutVariant;

    // Ordinal lookup tables for switch statements over these enums.
    static {
        // Each index written must be below values().length for its enum, because only
        // NoSuchFieldError is caught.
        int[] variantMap = new int[LayoutVariant.values().length];
        try {
            variantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        int[] categoryMap = new int[ContentCategory.values().length];
        try {
            categoryMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[0] = 5;
        } catch (NoSuchFieldError e) {}
        int[] choiceMap = new int[BinaryChoice.values().length];
        try {
            choiceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            choiceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Published table: BinaryChoice ordinal 0 maps to label 1 and ordinal 1 to label 2.
        $SwitchMap$unnamed$LayoutVariant = choiceMap;
    }
}
