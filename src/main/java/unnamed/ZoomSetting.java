package unnamed;

import java.util.Objects;

/** Whether the zoom gesture is allowed, and its momentum. */
public final class ZoomSetting {
    public final boolean allowed;
    /** The same flag under the name the map gesture tracker reads. */
    public final boolean enabled;
    public final ScaledMomentum momentum;

    public ZoomSetting(boolean allowed, ScaledMomentum momentum) {
        this.allowed = allowed;
        this.enabled = allowed;
        this.momentum = momentum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoomSetting)) {
            return false;
        }
        ZoomSetting that = (ZoomSetting) other;
        return this.allowed == that.allowed && Objects.equals(this.momentum, that.momentum);
    }

    @Override
    public int hashCode() {
        return Objects.hash(allowed, momentum);
    }

    @Override
    public String toString() {
        return "ZoomSetting(allowed=" + this.allowed + ", momentum=" + this.momentum + ")";
    }
}
