package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * The row that ComposeLambda8's default kind (a restart block) re-calls. No file gives the row's body, so it is in
 * its plainest form: it composes nothing.
 */
public final class ItemSlots {
    private ItemSlots() {
    }

    public static void renderRow(Modifier2 modifier, ItemTemplate template, ItemState state, IntrinsicMeasurePolicy policy, Shape shape,
            Shape secondShape, Object composer, int changed) {
    }
}
