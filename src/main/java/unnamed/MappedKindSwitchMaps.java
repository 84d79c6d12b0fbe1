/*
 * Holds two ordinal-to-case tables, filled once when the class initialises: each slot at an enum
 * constant's ordinal holds a case number from 1 to 4, and a slot never set stays 0.
 */
package unnamed;

public abstract class MappedKindSwitchMaps {
    public static final int[] $SwitchMap$unnamed$MappedKind;
    public static final int[] $SwitchMap$unnamed$RemappedKind;

    // ordinal-to-case tables for switches over the enums
    static {
        // The table is sized by the enum's constant count, and its cases follow ordinal order:
        // ordinal 0 gives case 1, up to ordinal 3 giving case 4.
        int[] mapped = new int[MappedKind.values().length];
        try {
            mapped[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapped[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapped[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapped[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MappedKind = mapped;
        int[] remapped = new int[RemappedKind.values().length];
        // This table's order is shifted: ordinal 3 gives case 1, then ordinals 0, 1 and 2 give
        // cases 2, 3 and 4.
        try {
            remapped[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            remapped[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            remapped[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            remapped[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$RemappedKind = remapped;
    }
}
