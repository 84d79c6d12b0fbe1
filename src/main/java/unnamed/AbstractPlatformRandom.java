package unnamed;

/**
 * The app's base of platform-backed random sources (Kotlin's AbstractPlatformRandom): a Kotlin
 * Random whose numbers come from the short-named methods that the subclasses write.
 */
public abstract class AbstractPlatformRandom extends kotlin.random.Random {
    public AbstractPlatformRandom(int unused) {
    }

    /** The next bitCount random bits (nextBits). */
    public abstract int a(int bitCount);

    public abstract double b();

    public abstract float c();

    public abstract int d();

    /** A random int from 0 until bound. */
    public abstract int e(int bound);

    public abstract long g();

    @Override
    public int nextBits(int bitCount) {
        return a(bitCount);
    }

    @Override
    public double nextDouble() {
        return b();
    }

    @Override
    public float nextFloat() {
        return c();
    }

    @Override
    public int nextInt() {
        return d();
    }

    @Override
    public int nextInt(int until) {
        return e(until);
    }

    @Override
    public long nextLong() {
        return g();
    }
}
