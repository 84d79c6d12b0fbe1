package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;

/**
 * The business takeover link's keys (LetterCircleIconCache.ServiceStatusRow, the "/betrieb?e=" page): a is the set of
 * service categories that have the page, a(type) a listing type's slug key, b the link parameter's encoding. No file
 * names the keys, the categories or the encoding: chosen as LegalLinks chooses its paths (every category; the type's
 * name in lower case; URL-safe Base64 of the UTF-8 text without padding).
 */
public final class BusinessTakeoverLinkKeys {
    public static final Set a = Collections.unmodifiableSet(EnumSet.allOf(ServiceType.class));

    private BusinessTakeoverLinkKeys() {
    }

    public static String a(TripType type) {
        return type == null ? null : type.name().toLowerCase(Locale.ROOT);
    }

    public static String b(String text) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
