package unnamed;

/** The sign-in icon, built by the account screen on first use and kept here. */
public final class SignInIcons {
    public static VectorIcon signIn;

    private SignInIcons() {
    }
}
