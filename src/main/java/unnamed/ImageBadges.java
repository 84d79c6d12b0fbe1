package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The badges on an image (RoomDetails' hero image, bottom end): its attribution and licence, one
 * line each, where the image has them (plainest form: no file gives the badge's look).
 */
public final class ImageBadges {
    private ImageBadges() {
    }

    public static void render(int changed, int defaults, Composer composer, MediaImage image, Modifier2 modifier) {
        List<String> lines = new ArrayList<>();
        if (image.attribution != null && !image.attribution.isEmpty()) {
            lines.add(image.attribution);
        }
        if (image.license != null && !image.license.isEmpty()) {
            lines.add(image.license);
        }
        composer.startReplaceableGroup(lines.size());
        if (!lines.isEmpty()) {
            PlainViews.PlainLines(lines, null, modifier, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
