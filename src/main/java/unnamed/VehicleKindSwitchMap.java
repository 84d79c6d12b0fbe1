/*
 * Builds ordinal-indexed lookup tables for four enums in its static initializer and keeps only
 * one. The kept table maps NoticeCategory.VERKEHR to 1 and SONSTIGES to 2, leaving every other
 * ordinal at 0.
 */
package unnamed;

public abstract class VehicleKindSwitchMap {

    /**
     * Indexed by NoticeCategory ordinal; an ordinal without an entry reads 0, which a switch using
     * this table sends to its default case.
     */
    public static final int[] $SwitchMap$unnamed$VehicleKind;
    static {
        // Only the NoticeCategory table is stored; the other tables are built and then dropped.
        int[] vehicleKindMap = new int[VehicleKind.values().length];
        try {
            // These three tables write fixed indices, while the NoticeCategory table looks up each
            // ordinal from its constant.
            vehicleKindMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            vehicleKindMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] displayModeMap = new int[DisplayMode.values().length];
        try {
            displayModeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            displayModeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            displayModeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            displayModeMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] detailLevelMap = new int[DetailLevel.values().length];
        try {
            detailLevelMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            detailLevelMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            detailLevelMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            detailLevelMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            detailLevelMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        // Sized by the enum's current constant count, so every NoticeCategory ordinal is a valid
        // index.
        int[] noticeCategoryMap = new int[NoticeCategory.values().length];
        try {
            noticeCategoryMap[NoticeCategory.VERKEHR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            noticeCategoryMap[NoticeCategory.SONSTIGES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$VehicleKind = noticeCategoryMap;
    }
}
