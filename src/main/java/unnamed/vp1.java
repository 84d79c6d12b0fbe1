package unnamed;

/** One sample of a velocity track: a its time in milliseconds, b its value. */
public final class vp1 {
    public long a;
    public float b;
}
