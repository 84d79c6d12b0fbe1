package unnamed;

/** The avatar of an account with neither a name nor an e-mail; b is the one instance. */
public final class x95 extends ProfileAvatar {
    public static final x95 b = new x95();

    private x95() {
    }
}
