/*
 * Wraps a media image as an event picture whose equality and hash depend only on that image, so
 * two photos of equal images are equal.
 */
package unnamed;

/** An event's picture from its preferred photo (see d3b). */
public final class PreferredEventPhoto extends d3b {
    public PreferredEventPhoto(MediaImage image) {
        super(image);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferredEventPhoto && java.util.Objects.equals(((PreferredEventPhoto) other).image, image);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null image hashes to 0 and equals another photo whose image is
        // null.
        return java.util.Objects.hashCode(image);
    }
}
