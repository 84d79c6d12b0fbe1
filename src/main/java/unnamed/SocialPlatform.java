package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The platform of a social channel. The order is the one the link prefixes, icons and labels
 * follow (TikTok, Instagram, Facebook); stored links keep the constant's name.
 */
public enum SocialPlatform {
    TIKTOK,
    INSTAGRAM,
    FACEBOOK;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
