package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * The text cursor's blink state (ActionFunction kind 24 draws the cursor at alpha): the alpha is a
 * snapshot float, 0 while the cursor is hidden.
 */
public final class ArcState {
    public final MutableFloatState alphaState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    public final FloatProducer alpha = alphaState::getFloatValue;
}
