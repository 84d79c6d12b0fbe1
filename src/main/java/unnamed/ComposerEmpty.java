package unnamed;

/** The composer's empty marker under the name ComposerEmpty: see gx0. */
public class ComposerEmpty extends gx0 implements ContextKey2 {
    /** The composer's one empty slot marker (also ComposerConstants.EMPTY), built with kind byte 4. */
    public static final ComposerEmpty EMPTY = new ComposerEmpty((byte) 4);
    public ComposerEmpty(byte kind) {
        super(kind);
    }
}
