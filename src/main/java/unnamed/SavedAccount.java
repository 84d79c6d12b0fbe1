package unnamed;

/**
 * An account kept on the device: its name (null when none was given), a detail line and its avatar image.
 */
public final class SavedAccount {
    public final String name;
    public final String detail;
    public final String avatar;

    public SavedAccount(String name, String detail, String avatar) {
        this.name = name;
        this.detail = detail;
        this.avatar = avatar;
    }
}
