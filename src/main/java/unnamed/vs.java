package unnamed;

/**
 * FloatTrack under its short name: subclasses read with a, reset with d and write with e, and
 * FloatTrack's readable methods hand on to them.
 */
public abstract class vs extends FloatTrack {
    public abstract float a(int index);

    public abstract void d();

    public abstract void e(float value, int index);

    @Override
    public final float getValue(int index) {
        return a(index);
    }

    @Override
    public final void reset() {
        d();
    }

    @Override
    public final void setValue(float value, int index) {
        e(value, index);
    }

    /** The number of components. */
    public final int b() {
        return getDimension();
    }

    /** A new zero vector of this vector's type. */
    public final vs c() {
        return (vs) createDefault();
    }
}
