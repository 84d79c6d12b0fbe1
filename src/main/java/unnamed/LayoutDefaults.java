package unnamed;

/** The dialog's default modifier that ComposableLambda6 (the alert dialog's restart block) hands on: the empty modifier. */
public final class LayoutDefaults {
    public static final androidx.compose.ui.Modifier DEFAULT = androidx.compose.ui.Modifier.Companion;

    private LayoutDefaults() {
    }
}
