package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Served arrangements under the names some screens read them by: top, and space between. */
public final class Arrangements2 {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

    private Arrangements2() {
    }
}
