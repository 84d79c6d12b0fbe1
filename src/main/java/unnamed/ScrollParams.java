package unnamed;

/** The state a list row's divider lambda reads: flags is nonzero when the row draws its top divider. */
public final class ScrollParams {
    public final int flags;

    public ScrollParams(int flags) {
        this.flags = flags;
    }
}
