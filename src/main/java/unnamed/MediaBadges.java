package unnamed;

import androidx.compose.ui.Modifier;

/** The badge over a place list photo (ListLayouts.drawThumbnail), in its plainest form: the photo's attribution, when it has one, as a small label. */
public final class MediaBadges {
    private MediaBadges() {
    }

    public static void badge(int changed, int defaults, gm3 composer, MediaImage image, Modifier modifier) {
        if (image == null || image.attribution == null) {
            return;
        }
        Text.text(image.attribution, modifier, UiDefaults.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, UiDefaults.typography(composer).labelSmall, composer, 0, 0, 114680);
    }
}
