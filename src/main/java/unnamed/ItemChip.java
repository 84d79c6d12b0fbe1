package unnamed;

/**
 * A filter chip as ComposeLambda2 tag 4 draws it, in its plainest form (PlainViews.PlainLines; no file holds its body):
 * the chip's label. The style is not read (ChipStyle declares nothing).
 */
public final class ItemChip {
    private ItemChip() {
    }

    public static void Chip(ChipItem item, ChipStyle style, String label, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(label), null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
