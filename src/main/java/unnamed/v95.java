package unnamed;

/** The avatar without an account (signed out); b is the one instance. */
public final class v95 extends ProfileAvatar {
    public static final v95 b = new v95();

    private v95() {
    }
}
