package unnamed;

/**
 * A growable buffer that an array is read into: size() elements are filled, toArray() gives
 * them as the finished array.
 */
public abstract class PrimitiveArrayBuilder {
    public abstract int size();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object toArray();

    /** Makes room for one more element. */
    public static void ensureCapacityDefault(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
