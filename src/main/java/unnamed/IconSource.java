package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A vector icon a row's mark shows (a ql4); STABLE is its Compose stability flag (0: stable). */
public class IconSource extends ql4 {
    public static final int STABLE = 0;

    public IconSource(ImageVector value) {
        super(value);
    }
}
