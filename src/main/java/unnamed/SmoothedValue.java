package unnamed;

/** A float that an animation step reads and writes (the last value, the velocity left). */
public final class SmoothedValue {
    public float value;
}
