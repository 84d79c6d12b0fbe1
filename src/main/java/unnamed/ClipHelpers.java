package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Modifier helpers (see LayoutModifiers) under the name some screens call them by.
 */
public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    /** A description label (SlotContentLambda kind 9 restarts it): its text as one plain line. */
    public static void descriptionLabel(DescriptionLabelHolder holder, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(holder.text), null, Modifier.Companion, composer, 0);
    }
}
