package unnamed;

/**
 * Icons under this short name: d is the notice icon of the nearby entry's note (SwitchComposable
 * variant 16). No icon art ships for it: a placeholder polygon.
 */
public final class NoticeIcons {
    public static final PaintSource d = PlaceholderIcons.polygon("Notice.Diamond", 12f, 3f, 21f, 12f, 12f, 21f, 3f, 12f);

    private NoticeIcons() {
    }
}
