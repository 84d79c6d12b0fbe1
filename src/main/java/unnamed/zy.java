package unnamed;

/** The icon set the screens read before taking an icon from it (Icons.AutoMirrored.Filled); a is its marker, read only. */
public final class zy {
    public static final int a = 0;

    private zy() {
    }

    /**
     * Material3's Switch under the short name the stop tracker card's row calls it by (checked, onCheckedChange, modifier,
     * enabled, colors and the masks, as Switches.switchControl takes them, which does the work).
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Switches.switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** The set's back arrow (Icons.AutoMirrored.Filled.ArrowBack; no icon art ships): xu.V's placeholder. */
    public static ql4 b() {
        return xu.V();
    }
}
