package unnamed;

/** The composer's empty slot marker (ComposerConstants.EMPTY) under the name some screens compare with. */
public final class Composers {
    public static final ComposerEmpty EMPTY = ComposerConstants.EMPTY;

    private Composers() {
    }
}
