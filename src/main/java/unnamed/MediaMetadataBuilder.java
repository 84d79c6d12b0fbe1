package unnamed;

/**
 * Collects what a media item's metadata entries (SettingsParcelable) contribute to its description.
 * No entry adds anything yet, so it holds nothing.
 */
public final class MediaMetadataBuilder {
}
