package unnamed;

/**
 * One pointer's state in a pointer event: when and where it was seen, its pressure, its type
 * (1 touch, 2 mouse, 3 stylus, 4 eraser) and whether a gesture has already taken it.
 */
public final class Pointer2 {
    public final long uptime;
    public final long position;
    public final float pressure;
    public final int type;
    public boolean consumed;

    public Pointer2(long uptime, long position, float pressure, int type) {
        this.uptime = uptime;
        this.position = position;
        this.pressure = pressure;
        this.type = type;
    }

    /** Marks the pointer as taken, so other gesture handlers leave it alone. */
    public final void consume() {
        this.consumed = true;
    }
}
