package unnamed;

/** The avatar without an account (signed out); b is the one instance. */
public final class SignedOutAvatar extends ProfileAvatar {
    public static final SignedOutAvatar b = new SignedOutAvatar();

    private SignedOutAvatar() {
    }
}
