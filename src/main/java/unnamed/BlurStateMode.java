package unnamed;

/** The blur mode OverlayKt's highlight background passes: blurred, reading the given blur state. */
public final class BlurStateMode extends BlurMode {
    public final BlurState state;

    public BlurStateMode(BlurState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlurStateMode && ((BlurStateMode) other).state == this.state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
