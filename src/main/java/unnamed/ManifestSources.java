package unnamed;

import java.util.Map;

/**
 * The manifest lookups FetchSuspendLambda builds from the lazily loaded manifest text: the JSON format, a street
 * view's image, and the label and slug tables.
 */
public final class ManifestSources {
    /** Json { ignoreUnknownKeys = true } (ActionHandler2 kind 25): the DTOs hold only the keys that are read. */
    public static final s05 json = AppComposeKt.createJsonWithBuilder(new ActionHandler2((byte) 25));

    private ManifestSources() {
    }

    /**
     * A street view as an image, read as ListParserKt.toCatalogItem reads a place image (no r2Path: none; a missing
     * id, thumbnail, alt text, attribution or licence falls back as there); a street view is neither symbolic nor an
     * illustration.
     */
    public static ServiceImage toParkingUrl(StreetViewDto view) {
        String path = nonBlank(view.r2Path);
        if (path == null) {
            return null;
        }
        String id = nonBlank(view.id);
        String thumb = nonBlank(view.thumbPath);
        String altText = nonBlank(view.altText);
        String attribution = nonBlank(view.attribution);
        String license = nonBlank(view.license);
        return new ServiceImage(id == null ? path : id, path, thumb == null ? path : thumb, altText == null ? "" : altText,
                attribution == null ? "" : attribution, license == null ? "" : license, nonBlank(view.licenseUrl),
                nonBlank(view.sourceUrl), nonBlank(view.modificationNote), view.width, view.height, false, false,
                nonBlank(view.photoSource), nonBlank(view.photographer), nonBlank(view.attributionLogoPath),
                nonBlank(view.capturedAt), nonBlank(view.viewType), view.distanceMeters);
    }

    /** The label table of the manifest text (kinds 1 and 2). No file gives its format: empty. */
    public static Map parseLabels(String text) {
        return Defaults10.INSTANCE;
    }

    /** The slug table of the manifest text (kinds 4 and 5). No file gives its format: empty. */
    public static Map parseSlugs(String text) {
        return Defaults10.INSTANCE;
    }

    private static String nonBlank(String text) {
        return text == null || TextOps.isBlank(text) ? null : text;
    }
}
