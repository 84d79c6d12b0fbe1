package unnamed;

public abstract class Defaults2 {
    public static final CallBuilder DEFAULT;

    /** The composer's empty marker under this holder's names: the one ComposerConstants.EMPTY. */
    public static final ComposerEmpty defaultInstance = ComposerConstants.EMPTY;
    public static final ComposerEmpty EMPTY = ComposerConstants.EMPTY;
    public static final ComposerEmpty Empty = ComposerConstants.EMPTY;

    static {
        // The default CallBuilder is built once, when the class loads.
        ValueProvider2 valueProvider2 = new ValueProvider2((byte) 14);
        DEFAULT = new CallBuilder(valueProvider2, (byte) 1);
    }
}
