package unnamed;

/** The image a transit line's card shows (GlanceWidgetHelpers.buildStopCard). */
public final class LineStyles {
    private LineStyles() {
    }

    /** The line's image when it can be shown, else null (as the other cards' images: MediaImagePicker.d). */
    public static MediaImage resolve(MediaImage image) {
        return MediaImagePicker.d(image);
    }
}
