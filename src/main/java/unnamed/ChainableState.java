package unnamed;

public interface ChainableState extends PropertyValue {
    /**
     * Both defaults return this unchanged, so calls chain on the same object.
     */
    default ChainableState finish() {
        return this;
    }

    @Override
    default ChainableState withFilter(AnchorStateProvider filter) {
        return this;
    }

    /** The value resolved against the anchor a layer gives; the name some literals use for withFilter. */
    default ChainableState resolve(AnchorStateProvider anchor) {
        return withFilter(anchor);
    }

    /** Hands this node to the visitor; a node with parts hands them on after itself. */
    default void accept(SetCollector visitor) {
        visitor.invoke(this);
    }
}
