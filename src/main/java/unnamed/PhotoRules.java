package unnamed;

import java.util.Locale;

/**
 * The trip map's rules for a stop's image and its credit (TripRouteComposeKt.buildStopImages). No file states
 * them; they follow the licences' own terms: CC0 and public-domain images need no credit and show no licence,
 * every other licence (CC BY*, GFDL ...) is credited with its author.
 */
public final class PhotoRules {
    private PhotoRules() {
    }

    /** The first image there is: the resolvable source, else the place's fallback, else the stop's default. */
    public static MediaImage choose(MediaImage source, MediaImage fallback, MediaImage defaultSource) {
        if (source != null) {
            return source;
        }
        return fallback != null ? fallback : defaultSource;
    }

    /** A provider's logo goes with real photos only, not with symbol images or illustrations. */
    public static boolean hasLogo(MediaImage image) {
        return !image.symbolic && !image.illustration;
    }

    /** The image's licence, null when it names none; withUrl keeps the licence's url. */
    public static LicenseInfo license(MediaImage image, boolean withUrl) {
        String name = image.license;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        String code = name.trim().toLowerCase(Locale.ROOT).replaceAll("[\\s_]+", "-");
        return new LicenseInfo(code, name.trim(), withUrl ? image.licenseUrl : null);
    }

    /** CC0 and public-domain images show no licence. */
    public static boolean isLicenseHidden(MediaImage image) {
        LicenseInfo license = license(image, false);
        return license != null && isPublicDomain(license.code);
    }

    /** Every licence but CC0 and the public domain asks for a credit. */
    public static boolean needsAttribution(MediaImage image) {
        LicenseInfo license = license(image, false);
        return license != null && !isPublicDomain(license.code);
    }

    private static boolean isPublicDomain(String code) {
        return code.startsWith("cc0") || code.startsWith("cc-zero") || code.startsWith("pd") || code.startsWith("public-domain");
    }
}
