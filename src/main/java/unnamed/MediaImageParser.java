package unnamed;

/** A stored image (the JSON of a SavedImage, as the entity-image store keeps it) read back as the image the screens show. */
public final class MediaImageParser {
    private MediaImageParser() {
    }

    /** The image, or null when there is none or it can't be read. */
    public static MediaImage parse(String storedJson) {
        if (storedJson == null || storedJson.trim().isEmpty()) {
            return null;
        }
        ServiceImage image = MunicipalityLookup.find(storedJson);
        return image == null ? null : MapHelpersKt.toMediaImage(image);
    }
}
