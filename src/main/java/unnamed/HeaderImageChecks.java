package unnamed;

/** Image checks under the short name the trip screen's header calls. */
public final class HeaderImageChecks {
    /** Whether the image has somewhere to load from (ImageSources.isLoadable; the header shows it only then). */
    public static boolean b(MediaImage image) {
        return ImageSources.isLoadable(image);
    }

    private HeaderImageChecks() {
    }
}
