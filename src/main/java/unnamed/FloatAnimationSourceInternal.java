package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * The scroll scope of a FloatAnimationSource (Compose's DefaultScrollableState.scrollScope): scrollBy hands the delta
 * to the source and answers what it consumed; a NaN delta consumes nothing.
 */
public final class FloatAnimationSourceInternal implements ScrollScope {
    public final FloatAnimationSource owner;

    public FloatAnimationSourceInternal(FloatAnimationSource owner) {
        this.owner = owner;
    }

    @Override
    public float scrollBy(float pixels) {
        return Float.isNaN(pixels) ? 0.0f : owner.dispatchDelta(pixels);
    }
}
