package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** The served content scales under the name some screens read them by. */
public final class ScaleModes {
    public static final ContentScale crop = ContentScale.Companion.getCrop();
    public static final ContentScale FIT = ContentScale.Companion.getFit();

    private ScaleModes() {
    }
}
