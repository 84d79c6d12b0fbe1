package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The intro of a list screen (beaches, hiking sites): its detail text, one image pair per category
 * in ordinal order followed by the extras section's image, and the extras section's items.
 */
public final class DepthProfile {
    public final DetailContent content;
    public final ArrayList bucketImages;
    public final List extras;

    public DepthProfile(DetailContent content, ArrayList bucketImages, List extras) {
        this.content = content;
        this.bucketImages = bucketImages;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepthProfile)) {
            return false;
        }
        DepthProfile profile = (DepthProfile) other;
        return Objects.equals(content, profile.content) && Objects.equals(bucketImages, profile.bucketImages)
                && Objects.equals(extras, profile.extras);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(content, bucketImages, extras);
    }
}
