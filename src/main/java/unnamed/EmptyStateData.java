package unnamed;

/** The empty widget modifier chain (StateDataDefaults) under the name ExtractedSizeAndCornerModifiers reads it by. */
public final class EmptyStateData {
    public static final StateDataDefaults INSTANCE = StateDataDefaults.INSTANCE;

    private EmptyStateData() {
    }
}
