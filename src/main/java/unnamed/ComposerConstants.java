package unnamed;

public final class ComposerConstants {
    /**
     * One shared instance, built with kind byte 4 when the class loads.
     */
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    /** The same empty marker under the other names its readers use. */
    public static final ComposerEmpty defaultInstance = EMPTY;
    public static final ComposerEmpty empty = EMPTY;
    public static final ComposerEmpty Empty = EMPTY;
    public static final ComposerEmpty a = EMPTY;
    public static final ComposerEmpty INSTANCE = EMPTY;
}
