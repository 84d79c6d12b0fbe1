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

    /**
     * The back button as TripRouteComposeKt and AudioViewsKt call it (onClick, modifier, three unset slots, enabled,
     * composer, changed, defaults): the back arrow (BackIcons.arrowBack) in an icon button; defaults bit 2 leaves the
     * modifier at its default, bit 16 enabled at its default (true).
     */
    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object icon, Object description,
            boolean enabled, Object colors, gm3 composer, int changed, int defaults) {
        PlainViews.PlainIconButton(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 16) != 0 || enabled, (composerArg, changedArg) -> {
                    PlainViews.PlainIconLines(BackIcons.arrowBack().value, java.util.Collections.emptyList(), null,
                            Modifier.Companion, (gm3) composerArg, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    /** render under the name AudioViewsKt calls. */
    public static void backButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object icon, Object description,
            boolean enabled, Object colors, gm3 composer, int changed, int defaults) {
        render(onClick, modifier, icon, description, enabled, colors, composer, changed, defaults);
    }
}
