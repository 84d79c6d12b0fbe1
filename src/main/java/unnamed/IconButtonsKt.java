package unnamed;

/** IconButtons.showCircularIconButton under the name the map controls call it by. */
public final class IconButtonsKt {
    private IconButtonsKt() {
    }

    public static void showCircularIconButton(ql4 icon, String description, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, float size, gm3 composer, int changed, int defaults) {
        IconButtons.showCircularIconButton(icon, description, onClick, modifier, enabled, size, composer, changed, defaults);
    }
}
