package unnamed;

/** What the search header's settings button opens (PageContentLambda kind 1; the button is enabled while there is one); no file reads a member of it. */
public final class SettingsTarget {
}
