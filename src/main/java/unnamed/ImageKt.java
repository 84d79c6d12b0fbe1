package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** foundation's Image of a painter (Images.image) under the name the review screen calls it by; files that mean the served ImageKt import it. */
public final class ImageKt {
    private ImageKt() {
    }

    public static void image(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale scale,
            float alpha, ColorFilter filter, gm3 composer, int changed, int defaults) {
        Images.image(painter, description, modifier, alignment, scale, alpha, filter, composer, changed, defaults);
    }
}
