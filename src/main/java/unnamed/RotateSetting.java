/*
 * Holds a rotate gesture's settings as one immutable value: whether the gesture is allowed, plus
 * its momentum, mode and items. The one flag is stored twice, as allowed and enabled.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** Whether the rotate gesture is allowed, its momentum, mode and items. */
public final class RotateSetting {
    public final boolean allowed;
    /** The same flag under the name the map gesture tracker reads. */
    public final boolean enabled;
    public final ScaledMomentum momentum;
    public final Object mode;
    public final List items;

    public RotateSetting(boolean allowed, ScaledMomentum momentum, Object mode, List items) {
        this.allowed = allowed;
        // enabled always equals allowed, since both come from the same constructor argument.
        this.enabled = allowed;
        this.momentum = momentum;
        this.mode = mode;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RotateSetting)) {
            return false;
        }
        RotateSetting that = (RotateSetting) other;
        // enabled is left out because it always matches allowed. Objects.equals lets two null
        // fields compare as equal.
        return this.allowed == that.allowed && Objects.equals(this.momentum, that.momentum) && Objects.equals(this.mode, that.mode) && Objects.equals(this.items, that.items);
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields that equals compares, so equal settings get equal
        // hashes.
        return Objects.hash(allowed, momentum, mode, items);
    }

    @Override
    public String toString() {
        return "RotateSetting(allowed=" + this.allowed + ", momentum=" + this.momentum + ", mode=" + this.mode + ", items=" + this.items + ")";
    }
}
