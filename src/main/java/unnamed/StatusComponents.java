package unnamed;

import java.util.ArrayList;

/** The status list composable that FlaggedLambda restarts. */
public final class StatusComponents {
    private StatusComponents() {
    }

    /**
     * A list of status items with a selection callback. Nothing builds its restart block and no file gives its body
     * (nor the items' type), so it shows nothing.
     */
    public static void StatusList(ArrayList items, boolean flag, OneArgFunction onSelect, boolean enabled, ComposerHandle composer, int changed) {
    }
}
