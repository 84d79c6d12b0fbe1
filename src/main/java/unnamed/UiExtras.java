package unnamed;

/**
 * The place sheet's layout helpers: clipping to a shape, and the sheet height sync (nothing to sync here: the
 * served sheet measures itself).
 */
public final class UiExtras {
    private UiExtras() {
    }

    public static UiModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierAdapter.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    public static void SyncSheetHeight(int scrollOffset, float headerHeight, gm3 composer, int changed) {
    }
}
