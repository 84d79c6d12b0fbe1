/*
 * Builds a table sized to ModeKind's constant count that maps ordinals 0 and 1 to 1 and 2. Any
 * further slots stay 0, and each write sits in its own try block.
 */
package unnamed;

public abstract class ModeKindOrdinalMapping {
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[ModeKind.values().length];
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        ordinalMap = iArr;
    }
}
