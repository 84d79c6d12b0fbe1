package unnamed;

/**
 * The name DispatchLambda kind 0 restarts a place's image box by: ComposeUiKt.kt's PlaceImage, with the same
 * arguments (a modifier under another name is wrapped as the app's modifier).
 */
public final class VerbCatalogHealthIndicator {
    private VerbCatalogHealthIndicator() {
    }

    public static void PlaceImage(MediaImage place, Modifier2 modifier, boolean showIcon, gm3 composer, int changed, int defaults) {
        sy6 placeModifier = modifier instanceof sy6 ? (sy6) modifier : ModifierAdapter.of(modifier);
        ComposeUiKt.PlaceImage(place, placeModifier, showIcon, composer, changed, defaults);
    }
}
