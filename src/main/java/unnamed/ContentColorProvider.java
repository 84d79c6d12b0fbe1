package unnamed;

/** Runs the content with Material's content colour set to color (a packed colour), as CompositionLocalProvider does. */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(long color, Object content, gm3 composer, int changed) {
        Object boxedColor = ComposeBridge.call("androidx.compose.ui.graphics.Color", "box-impl", new Class<?>[] {long.class}, color);
        androidx.compose.runtime.ProvidedValue<?>[] values = {
                ((androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.material3.ContentColorKt.getLocalContentColor()).provides(boxedColor)};
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
