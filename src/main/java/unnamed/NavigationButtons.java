package unnamed;

/** The back button (BackButtons.render) under the holder name the plan panel's header calls it by (ForecastKt). */
public final class NavigationButtons {
    private NavigationButtons() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object icon, Object description,
            boolean enabled, Object colors, gm3 composer, int changed, int defaults) {
        BackButtons.render(onClick, modifier, icon, description, enabled, colors, composer, changed, defaults);
    }
}
