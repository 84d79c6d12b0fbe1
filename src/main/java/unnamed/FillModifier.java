package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/**
 * A fill modifier of the served foundation library (fillMaxWidth, fillMaxHeight, fillMaxSize)
 * under the name some screens declare it with: it fills that fraction of the maximum width,
 * height or both.
 */
public class FillModifier extends ModifierAdapter {
    public FillModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }

    public FillModifier(FillDirection direction, float fraction) {
        super(fill(direction, fraction));
    }

    private static androidx.compose.ui.Modifier fill(FillDirection direction, float fraction) {
        androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
        switch (direction) {
            case Vertical:
                return SizeKt.fillMaxHeight(empty, fraction);
            case Horizontal:
                return SizeKt.fillMaxWidth(empty, fraction);
            default:
                return SizeKt.fillMaxSize(empty, fraction);
        }
    }
}
