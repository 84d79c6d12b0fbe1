/*
 * Builds lookup tables that turn enum ordinals into 1-based case numbers for switch dispatch. Each
 * table is sized to its enum's constant count, so any slot not written stays 0. Each write sits in
 * its own try block catching NoSuchFieldError, so one failed entry does not stop the rest.
 */
package unnamed;

public abstract class EnumMappings {
    /**
     * Holds the table sized by CategoryKind.values(), with slots 0 through 5 set to 1 through 6. A
     * 0 entry matches no case.
     */
    public static final int[] $SwitchMap$unnamed$ToggleKind;

    static {
        // Writing at literal indices requires ToggleKind to have at least 2 constants,
        // CategoryKind at least 6 and ItemKind at least 15. A shorter enum throws
        // ArrayIndexOutOfBoundsException, which these handlers do not catch, and class
        // initialization fails.
        int[] toggleMap = new int[ToggleKind.values().length];
        try {
            toggleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            toggleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] categoryMap = new int[CategoryKind.values().length];
        try {
            categoryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryKindCompanion companion = CategoryKind.Companion;
            categoryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryKindCompanion companion = CategoryKind.Companion;
            categoryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryKindCompanion companion = CategoryKind.Companion;
            categoryMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryKindCompanion companion = CategoryKind.Companion;
            categoryMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryKindCompanion companion = CategoryKind.Companion;
            categoryMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all six CategoryKind slots are filled, so readers never
        // see a partly built table.
        $SwitchMap$unnamed$ToggleKind = categoryMap;
        int[] itemMap = new int[ItemKind.values().length];
        try {
            itemMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[14] = 15;
        } catch (NoSuchFieldError e) {}
    }
}
