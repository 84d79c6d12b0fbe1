package unnamed;

/** The modifier SwitchedContentLambda kind 14 chains after the dot's size: no file gives one, so the empty modifier. */
public final class ModifierElements {
    public static final androidx.compose.ui.Modifier DEFAULT = androidx.compose.ui.Modifier.Companion;

    private ModifierElements() {
    }
}
