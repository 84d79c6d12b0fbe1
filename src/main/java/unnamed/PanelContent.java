package unnamed;

/** The panel that DualArgFunction kind 1 restarts. */
public final class PanelContent {
    private PanelContent() {
    }

    /**
     * A panel with a label, a count, an action and a content slot. Nothing builds that restart block and no file gives
     * its body, so it shows nothing.
     */
    public static void render(PanelState panel, boolean enabled, float fraction, String label, Integer count, pk3 callback, ContentSlot content,
            ComposerHandle composer, int changed) {
    }
}
