package unnamed;

/**
 * The part that closes a card's row after its texts (AppHelpers4.StatusCard): no file gives it a
 * body, so it is the plain 8 dp space that closes a row (as ToolbarComposables.trailingSpacer).
 */
public final class TrailingComposables {
    private TrailingComposables() {
    }

    public static void trailing(int changed, gm3 composer) {
        Spacers.spacer(composer, LayoutModifiers.size(androidx.compose.ui.Modifier.Companion, 8.0f, 8.0f));
    }
}
