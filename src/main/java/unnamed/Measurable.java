package unnamed;

/** One change of a scroll-wheel pointer event (PointerEvent): its scroll delta, x and y packed as float bits. */
public final class Measurable {
    public final long scrollDelta;

    public Measurable(long scrollDelta) {
        this.scrollDelta = scrollDelta;
    }
}
