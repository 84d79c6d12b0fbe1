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
}
