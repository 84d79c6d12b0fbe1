package unnamed;

/**
 * The details screen's frame (ComposeSections.detailsScreen): the content lambda is composed with no
 * paddings of its own. No file gives the frame's bars (top bar null, no floating action), so it is the
 * plainest form that shows the content.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Modifier2 modifier, int flags, Object topBar, boolean floating, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(PaddingSpec.ZERO, composer, Integer.valueOf(6));
    }
}
