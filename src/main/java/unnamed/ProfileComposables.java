package unnamed;

/**
 * The profile section (ComposeLambda9 variant 0 restarts it with a click, the modifier, a flag, a shape, colours,
 * styles and its content). No file holds its body: in its plainest form its content in a column in
 * the modifier's space, a tap running onClick.
 */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    public static void ProfileSection(ResultThunk onClick, Modifier2 modifier, boolean flag, ProfileSettings shape, ColorSet colors,
            StyleSet styles, RecomposeLambda2 content, gm3 composer, int changed, int defaults) {
        PlainScreenParts.ClickableContent(onClick != null ? onClick : () -> kotlin.Unit.INSTANCE,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, content, composer, 0);
    }
}
