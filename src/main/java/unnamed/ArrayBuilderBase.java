package unnamed;

/** A PrimitiveArrayBuilder whose finished array is written as snapshot(). */
public abstract class ArrayBuilderBase extends PrimitiveArrayBuilder {
    public abstract Object snapshot();

    @Override
    public Object toArray() {
        return snapshot();
    }
}
