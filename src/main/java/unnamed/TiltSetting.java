package unnamed;

import java.util.Objects;

/** Whether the tilt gesture is allowed, and its momentum. */
public final class TiltSetting {
    public final boolean allowed;
    /** The same flag under the name the map gesture tracker reads. */
    public final boolean enabled;
    /** The momentum under the name the map gesture tracker reads. */
    public final TiltMomentum config;
    public final TiltMomentum momentum;

    public TiltSetting(boolean allowed, TiltMomentum momentum) {
        this.allowed = allowed;
        this.enabled = allowed;
        this.config = momentum;
        this.momentum = momentum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TiltSetting)) {
            return false;
        }
        TiltSetting that = (TiltSetting) other;
        return this.allowed == that.allowed && Objects.equals(this.momentum, that.momentum);
    }

    @Override
    public int hashCode() {
        return Objects.hash(allowed, momentum);
    }

    @Override
    public String toString() {
        return "TiltSetting(allowed=" + this.allowed + ", momentum=" + this.momentum + ")";
    }
}
