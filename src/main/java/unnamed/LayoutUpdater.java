package unnamed;

/**
 * The panel composable that LayoutUpdateBlock (a restart block) re-calls with its content, modifier, elevation,
 * shape, colours and slot. No file gives its body and no file builds that block: it is written in its plainest form
 * and composes nothing.
 */
public final class LayoutUpdater {
    private LayoutUpdater() {
    }

    public static void update(LayoutContent content, Modifier3 modifier, float weight, ProfileSettings alignment, long startOffset,
            long endOffset, TextStyleSlot slot, ComposerHandle composer, int changed) {
    }
}
