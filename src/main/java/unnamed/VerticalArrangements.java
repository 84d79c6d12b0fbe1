package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The served top arrangement under the name some screens read it by. */
public final class VerticalArrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    private VerticalArrangements() {
    }
}
