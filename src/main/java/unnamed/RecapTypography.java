package unnamed;

/**
 * The text face the recap screen hands to its STIL and playback screens (RueckblickContent's typography). MetadataRepo, named
 * there, is other roles in other files (the emoji metadata repo, a list's options): split by role. No file reads a member of it.
 */
public final class RecapTypography {
}
