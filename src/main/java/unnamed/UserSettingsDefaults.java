package unnamed;

/** Another name of UserSettingsState. */
public final class UserSettingsDefaults extends UserSettingsState {
    private UserSettingsDefaults() {
    }
}
