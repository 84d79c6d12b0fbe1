package unnamed;

/**
 * Icons drawn over list card covers (SlotContentLambda kind 10): centerIcon is the play mark in the cover's round
 * badge. No icon art ships: a plain solid shape (PlaceholderIcons).
 */
public final class OverlayIcons {
    private static IconImage play;

    private OverlayIcons() {
    }

    public static IconImage centerIcon() {
        if (play == null) {
            play = PlaceholderIcons.polygon("Filled.PlayArrow", 8.0f, 5.0f, 19.0f, 12.0f, 8.0f, 19.0f);
        }
        return play;
    }
}
