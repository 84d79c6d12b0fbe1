package unnamed;

/** Composition helpers; emptyContent is the content that draws nothing. */
public final class RuntimeHelpers {
    public static final yc1 emptyContent = new yc1(1979245713, false, NoContentBlock.INSTANCE);

    private RuntimeHelpers() {
    }
}
