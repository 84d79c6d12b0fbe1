package unnamed;

/** The colour of a ripple: its TransitionSpec's colour (packed), read when the ripple node is made. */
public final class u52 {
    public final TransitionSpec spec;

    public u52(TransitionSpec spec) {
        this.spec = spec;
    }

    public long color() {
        return spec.durationMillis;
    }
}
