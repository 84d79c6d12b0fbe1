package unnamed;

/**
 * A slider's ten colours (packed Color longs), a to j in the order the slider defaults (SliderDefaults.f)
 * give them and ComposeHelpersKt overrides them.
 */
public final class SliderColorValues {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public SliderColorValues(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
