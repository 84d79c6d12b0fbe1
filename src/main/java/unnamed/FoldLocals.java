package unnamed;

/**
 * The window's fold for the list-detail pane: a composition local whose value is a FoldInfo, null
 * when nothing provides one (no file reads the device's fold, so the pane never splits at one), and
 * the list pane's width when no fold decides it (no file names it: 360 dp chosen).
 */
public final class FoldLocals {
    public static final LocalKey LOCAL = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
    public static final float DEFAULT_PANE_WIDTH = 360.0F;

    private FoldLocals() {
    }
}
