package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The back button: an icon button showing the icon with its description (PlainViews.PlainIconButton).
 */
public final class BackButtons {
    private BackButtons() {
    }

    /** defaults bit 3 leaves enabled at its default (true). */
    public static void iconButton(ql4 icon, String description, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            float size, gm3 composer, int changed, int defaults) {
        PlainViews.PlainIconButton(onClick, modifier == null ? Modifier.Companion : modifier, (defaults & 16) != 0 || enabled,
                (composerArg, changedArg) -> {
                    IconViews.icon(icon, description, Modifier.Companion, ColorValue.UNSPECIFIED, (gm3) composerArg, 0, 8);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
