/*
 * Creates a RippleNode from its enabled flag and sizeFactor and hands it a RippleColor built
 * around this spec. Instances are compared as values over enabled, sizeFactor and durationMillis.
 */
package unnamed;

public final class TransitionSpec implements IndicationFactory {
    public final boolean enabled;
    public final float sizeFactor;
    public final long durationMillis;

    public TransitionSpec(boolean enabled, float sizeFactor, long durationMillis) {
        this.enabled = enabled;
        this.sizeFactor = sizeFactor;
        this.durationMillis = durationMillis;
    }

    @Override
    public final androidx.compose.ui.node.DelegatableNode a(LayoutHelper amount) {
        // RippleNode is not given durationMillis directly; the RippleColor receives the whole
        // spec.
        RippleColor transition = new RippleColor(this);
        return new RippleNode(amount, this.enabled, this.sizeFactor, transition);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TransitionSpec) {
            TransitionSpec other2 = (TransitionSpec) other;

            // enabled is compared first, then sizeFactor through je2.c, and last durationMillis
            // through UnsignedLong.a.
            if (this.enabled == other2.enabled && je2.c(this.sizeFactor, other2.sizeFactor)) {
                int i = o81.i;
                return UnsignedLong.a(this.durationMillis, other2.durationMillis);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For enabled true, Boolean.hashCode gives 1231, so the seed is 1231 * 31 = 38161. For
        // false, it is 1237 * 31 = 38347. The hash of durationMillis is added last with no
        // multiply.
        int enabled = Boolean.hashCode(this.enabled) * 31;
        int sizeFactor = FloatHash.mixFloat(this.sizeFactor, enabled, 961);
        int i = o81.i;

        return Long.hashCode(this.durationMillis) + sizeFactor;
    }
}
