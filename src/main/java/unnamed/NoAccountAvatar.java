package unnamed;

/** The avatar of an account with neither a name nor an e-mail; b is the one instance. */
public final class NoAccountAvatar extends ProfileAvatar {
    public static final NoAccountAvatar b = new NoAccountAvatar();

    private NoAccountAvatar() {
    }
}
