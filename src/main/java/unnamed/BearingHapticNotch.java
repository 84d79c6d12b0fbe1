/*
 * Value object for a haptic notch holding its targets, with emphasis always reported as Standard.
 * Equality compares targets with equals, and hashCode adds the Standard emphasis hash to 31 times
 * the hash of targets.value.
 */
package unnamed;

public final class BearingHapticNotch {
    public final NotchTargets targets;

    public BearingHapticNotch(NotchTargets targets) {
        this.targets = targets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof BearingHapticNotch) && this.targets.equals(((BearingHapticNotch) other).targets);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return HapticEmphasis.Standard.hashCode() + (this.targets.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BearingHapticNotch(targets=" + this.targets + ", emphasis=" + HapticEmphasis.Standard + ")";
    }
}
