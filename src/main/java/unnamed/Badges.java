package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A small label badge on the sea report's beach cards: BadgeContents.FLAG is the blue-flag badge
 * (beaches_sheet_blue_flag, white on blue in a rounded pill, as the beach card's own badge is).
 * The arguments between the modifier and the content are left at their defaults by every caller.
 */
public final class Badges {
    private Badges() {
    }

    /** A small text pill in the given colour (the place details' key badge); the other arguments keep their defaults. */
    public static void show(String text, Modifier modifier, long color, boolean outlined, long contentColor, int unused, gm3 composer, int changed,
            int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Text.styled(text, LayoutUtils.paddingSymmetric(base, 8.0F, 2.0F), color, UiDefaults.typography(composer).labelSmall, 1, composer);
    }

    public static void badge(Modifier modifier, Object containerColor, Object contentColor, Object shape, int unused1, int unused2,
            BadgeContents content, gm3 composer, int changed, int defaults) {
        if (content == BadgeContents.FLAG) {
            String label = ComposeResources.stringResource((StringRes) new StringResourceFactory11((byte) 15).call(), composer, 0);
            Text.styled(label, LayoutUtils.paddingSymmetric(UiDefaults.background(modifier, ColorPacking.colorOf(4278221520L),
                    Shapes.rounded(8.0F)), 8.0F, 2.0F), ColorPacking.colorOf(4294967295L), UiDefaults.typography(composer).labelSmall, 1,
                    composer);
        }
    }
}
