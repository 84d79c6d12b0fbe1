package unnamed;

import java.util.Objects;

/** Whether the pan gesture is allowed, and its momentum. */
public final class PanSetting {
    public final boolean allowed;
    /** The same flag under the name the map gesture tracker reads. */
    public final boolean enabled;
    public final PanMomentum momentum;

    public PanSetting(boolean allowed, PanMomentum momentum) {
        this.allowed = allowed;
        this.enabled = allowed;
        this.momentum = momentum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanSetting)) {
            return false;
        }
        PanSetting that = (PanSetting) other;
        return this.allowed == that.allowed && Objects.equals(this.momentum, that.momentum);
    }

    @Override
    public int hashCode() {
        return Objects.hash(allowed, momentum);
    }

    @Override
    public String toString() {
        return "PanSetting(allowed=" + this.allowed + ", momentum=" + this.momentum + ")";
    }
}
