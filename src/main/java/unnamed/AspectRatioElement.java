package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/**
 * The aspect-ratio modifier element (ComposeTextBlocks.withOutline): sizes the content to ratio, width to height,
 * matching the height constraints first when asked (the served aspectRatio).
 */
public final class AspectRatioElement extends ModifierAdapter {
    public AspectRatioElement(float ratio, boolean matchHeightConstraintsFirst) {
        super(AspectRatioKt.aspectRatio(Modifier.Companion, ratio, matchHeightConstraintsFirst));
    }
}
