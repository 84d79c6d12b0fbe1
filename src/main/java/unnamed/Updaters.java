package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The updater of the layout node being emitted (see NodeUpdater) under another name.
 */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        go9.F(setter, composer, value);
    }

    public static void finishKeyHash(Composer composer) {
        go9.D(composer);
    }

    public static void syncKeyHash(Composer composer) {
        go9.D(composer);
    }

    public static void applyKeyHash(Composer composer) {
        go9.D(composer);
    }

    public static void applyCompositeKeyHash(Composer composer) {
        go9.D(composer);
    }

    /** A caption over an image: the small label on a rounded, slightly transparent surface. */
    public static void captionBadge(int changed, int defaults, gm3 composer, androidx.compose.ui.Modifier modifier, String caption) {
        y81 colors = UiDefaults.colors(composer);
        androidx.compose.ui.Modifier base = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        Text.styled(caption, LayoutUtils.paddingSymmetric(UiDefaults.background(base, ColorValue.copy(colors.surface, 0.85F, 0.0F, 0.0F, 0.0F, 14),
                Shapes.rounded(6.0F)), 6.0F, 2.0F), colors.onSurface, UiDefaults.typography(composer).labelSmall, 1, composer);
    }
}
