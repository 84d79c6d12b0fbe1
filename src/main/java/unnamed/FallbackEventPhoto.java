/*
 * Event picture wrapper whose equality and hash depend only on the wrapped image, so two wrappers
 * of equal images compare equal.
 */
package unnamed;

/** An event's picture from its fallback photo (see d3b). */
public final class FallbackEventPhoto extends d3b {
    public FallbackEventPhoto(MediaImage image) {
        super(image);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FallbackEventPhoto && java.util.Objects.equals(((FallbackEventPhoto) other).image, image);
    }

    @Override
    public int hashCode() {
        return 31 + java.util.Objects.hashCode(image);
    }
}
