package unnamed;

/** One pointer of an input event: its id (compared through PointerId) and whether it is down. */
public final class PointerEntry {
    public final long time;
    public final boolean enabled;

    public PointerEntry(long time, boolean enabled) {
        this.time = time;
        this.enabled = enabled;
    }
}
