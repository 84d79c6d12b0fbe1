package unnamed;

import java.util.Collections;

/**
 * The credit of a shown image (its attribution, else its licence), as a small line over the image.
 */
public final class ImageCredits {
    private ImageCredits() {
    }

    public static void credit(int changed, int defaults, gm3 composer, MediaImage image, androidx.compose.ui.Modifier modifier) {
        String text = image.attribution != null && !image.attribution.trim().isEmpty() ? image.attribution : image.license;
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        PlainViews.PlainLines(Collections.singletonList(text), null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                composer, 0);
    }

    /** The same credit under the name the explore screens call it by. */
    public static void overlay(int changed, int defaults, gm3 composer, MediaImage image, androidx.compose.ui.Modifier modifier) {
        credit(changed, defaults, composer, image, modifier);
    }
}
