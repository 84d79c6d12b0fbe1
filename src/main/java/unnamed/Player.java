package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The play mark a media button shows (ContentLambda16's content block): PlainScreenParts' play badge, in the
 * modifier given (none: the plain modifier). defaults bit 1 leaves the modifier out, bit 2 the colour; no file
 * names a colour for it, so the badge keeps its own.
 */
public final class Player {
    private Player() {
    }

    public static void content(int changed, int defaults, Composer composer, Modifier modifier, Object color) {
        PlainScreenParts.PlayBadge(modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier, composer, 0);
    }
}
