package unnamed;

/** The composer's empty marker under the name ComposerEmpty: see gx0. */
public class ComposerEmpty extends gx0 implements ContextKey2 {
    /** The composer's one empty slot marker (also ComposerConstants.EMPTY), built with kind byte 4. */
    public static final ComposerEmpty EMPTY = new ComposerEmpty((byte) 4);
    public ComposerEmpty(byte kind) {
        super(kind);
    }

    /**
     * The suspend step that ComposerContinuation re-enters (its owner under this name, with the two values its frame
     * keeps). No file gives its work: it finishes at once.
     */
    public Object process(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
