package unnamed;

/**
 * The bottom sheet's defaults (Material's BottomSheetDefaults) under the short name: b the sheet's
 * shadow elevation (1 dp, level 1), c its maximum width (640 dp).
 */
public final class ur0 {
    public static final ur0 a = new ur0();
    public static final float b = 1.0F;
    public static final float c = 640.0F;

    private ur0() {
    }
}
