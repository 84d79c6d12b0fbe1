package unnamed;

import androidx.compose.animation.core.RepeatMode;

/** The served RepeatMode under the name some screens pass it by. */
public final class RepeatStyle {
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private RepeatStyle() {
    }
}
