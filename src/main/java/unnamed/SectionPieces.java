package unnamed;

/**
 * The section parts SwitchLambda calls under this name: a section heading (AppUtils.sectionHeader;
 * the size argument is the heading's own, which the plain heading keeps) and a spacer of the
 * modifier's size (UiHelpers4.spacer).
 */
public final class SectionPieces {
    private SectionPieces() {
    }

    public static void header(String text, int size, gm3 composer, int changed, int defaults) {
        AppUtils.sectionHeader(text, null, androidx.compose.ui.Modifier.Companion, composer, changed & 0xe, 0);
    }

    public static void spacer(gm3 composer, androidx.compose.ui.Modifier modifier) {
        UiHelpers4.spacer(modifier, composer, 0);
    }
}
