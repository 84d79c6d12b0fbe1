package unnamed;

/** The user-circle icon, built by the account screen on first use and kept here. */
public final class UserIcons {
    public static VectorIcon userCircle;

    private UserIcons() {
    }
}
