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

    /** Hands this node to the visitor; a node with parts hands them on after itself. */
    default void accept(SetCollector visitor) {
        visitor.invoke(this);
    }
}
