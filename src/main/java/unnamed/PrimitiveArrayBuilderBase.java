package unnamed;

/**
 * PrimitiveArrayBuilder under its short member names: a() builds the array, b(n) makes room for n
 * elements, d() is the number filled, c(builder) makes room for one more.
 */
public abstract class PrimitiveArrayBuilderBase extends PrimitiveArrayBuilder {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();

    public static void c(PrimitiveArrayBuilder builder) {
        ensureCapacityDefault(builder);
    }

    @Override
    public final Object toArray() {
        return a();
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        b(requiredCapacity);
    }

    @Override
    public final int size() {
        return d();
    }
}
