/*
 * Holds a switch lookup table indexed by UpType ordinal. Ordinal 1 maps to case 1, ordinal 2 to
 * case 2 and ordinal 0 to case 3, and any other entry stays 0. Each store is wrapped to ignore
 * NoSuchFieldError.
 */
package unnamed;

public abstract class UpTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$UpType;

    static {
        int[] upTypeMap = new int[UpType.values().length];
        try {
            upTypeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            upTypeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            upTypeMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        // A second table is filled the same way, indexed by EntryKind ordinal, for eight ordinals.
        int[] entryKindMap = new int[EntryKind.values().length];
        try {
            entryKindMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryKindMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entryKindMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            entryKindMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            entryKindMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            entryKindMap[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            entryKindMap[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            entryKindMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UpType = upTypeMap;
    }
}
