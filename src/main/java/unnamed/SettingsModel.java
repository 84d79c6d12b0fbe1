package unnamed;

/** The settings a settings panel shows (ContentLambda14 kind 5); no file reads a member of it. */
public final class SettingsModel {
}
