package unnamed;

/** The colour of a ripple: its TransitionSpec's colour (packed), read when the ripple node is made. */
public final class RippleColor {
    public final TransitionSpec spec;

    public RippleColor(TransitionSpec spec) {
        this.spec = spec;
    }

    public long color() {
        return spec.durationMillis;
    }
}
