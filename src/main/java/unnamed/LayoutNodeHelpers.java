package unnamed;

/** The index-overflow error of an indexed loop (see CollectionErrors) under the name the segmented tab row calls it by. */
public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static void throwIndexOverflow() {
        CollectionErrors.throwIndexOverflow();
    }
}
