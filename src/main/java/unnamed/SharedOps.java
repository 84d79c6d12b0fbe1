package unnamed;

/**
 * String helpers under the name some files call them by. concat joins its parts in order (a Kotlin
 * string template), e.g. concat("window.", "f", "(", arg, ")").
 */
public final class SharedOps {
    private SharedOps() {
    }

    public static String concat(String... parts) {
        return StringFormat.concat(parts);
    }

    /** Whether a catalogue member's image must still be resolved (UiHelpers.findImage): it has none yet. */
    public static boolean needsResolution(CatalogMember member) {
        return member.image == null;
    }

    /** Whether an image names nothing to load: no URL, or an empty one. */
    public static boolean isEmptyImage(ImageModel image) {
        return image.url == null || image.url.isEmpty();
    }
}
