package unnamed;

/** Resolves an image record's credit for the preview caption (CarPanelComposables.showSubtitle). */
public final class SourceResolver {
    private SourceResolver() {
    }

    /**
     * The image's attribution with its licence, or null when the image has no attribution (then no
     * caption is shown). withLogo is not read: the caption is text only.
     */
    public static ImageCredit resolve(MediaImage image, boolean withLogo) {
        if (image == null || image.attribution == null || image.attribution.trim().isEmpty()) {
            return null;
        }
        return new ImageCredit(image.attribution, image.license);
    }
}
