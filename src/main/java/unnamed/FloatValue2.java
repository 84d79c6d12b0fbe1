package unnamed;

/**
 * Mutable holder pairing a primitive float with a boxed Float.
 */
public final class FloatValue2 implements je6 {
    public float value;
    public Float boxedValue;
}
