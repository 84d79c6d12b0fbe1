package unnamed;

/** The composer's empty marker under the name ComposerEmpty: see gx0. */
public class ComposerEmpty extends gx0 {
    public ComposerEmpty(byte kind) {
        super(kind);
    }
}
