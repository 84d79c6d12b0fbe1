package unnamed;

/**
 * The image crossfade local (ImageLocals.crossfade) under the name the moment panel provides it
 * by: the header image is composed with it set to true, as the other hero images are.
 */
public final class LocalProvider {
    public static final yk2 DEFAULT = ImageLocals.crossfade;

    private LocalProvider() {
    }
}
