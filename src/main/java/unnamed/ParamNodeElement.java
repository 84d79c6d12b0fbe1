/*
 * Node element that creates a ParamNode holding a SpanMeasurer and, on update, passes a new
 * measurer to an existing node. Equality and hashing depend only on the measurer.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

final class ParamNodeElement extends DefaultStateFactory {

    @NonNull
    public final SpanMeasurer value;

    public ParamNodeElement(@NonNull final SpanMeasurer value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParamNodeElement)) {
            return false;
        }
        return MapComposeKt.objectsEqual(((ParamNodeElement) other).value, value);
    }

    @NonNull
    @Override
    public ModifierNode createState() {
        return new ParamNode(value);
    }

    @Override
    public void applyState(@NonNull final ModifierNode node) {
        final ParamNode he = (ParamNode) node;
        final SpanMeasurer current = he.measurer;
        // The node is invalidated only when the measurer actually changes, so an unchanged update
        // costs nothing.
        if (!MapComposeKt.objectsEqual(value, current)) {
            he.measurer = value;
            he.invalidate();
        }
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

}
