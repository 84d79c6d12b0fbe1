package unnamed;

/**
 * Frame composables that the generated screens call by this name and no file holds a body for.
 */
public final class ComposeFrame {
    private static PaintSource frameIcon;

    private ComposeFrame() {
    }

    /** No icon art ships: a plain solid square (a stand-in, PlaceholderIcons). */
    private static PaintSource frameIcon() {
        if (frameIcon == null) {
            frameIcon = PlaceholderIcons.polygon("Frame.Icon", 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return frameIcon;
    }

    /**
     * The icon widthDp wide and high in the modifier (the plain modifier when bit 0 of defaults is
     * set), drawn in the vector's own colour; ContentUpdater composes it again.
     */
    public static void renderIcon(Modifier2 modifier, float widthDp, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1411907380);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
            // No tint (Color.Unspecified): the icon keeps the polygon's own fill.
            IconViews.icon(frameIcon(), null, LayoutModifiers.size(base, widthDp), ColorValue.UNSPECIFIED, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentUpdater(modifier, widthDp, changed, defaults);
        }
    }
}
