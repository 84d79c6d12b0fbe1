package unnamed;

/**
 * Preferences.smallShops (serial element "kleineLaeden"): how the user feels about small shops.
 * The code names none of its constants, so none are listed.
 */
public enum SmallShopPreference {
}
