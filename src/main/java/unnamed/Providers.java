package unnamed;

/** CompositionLocalProvider with one value, under the name the widget helpers call it by (any of the composer's names). */
public final class Providers {
    private Providers() {
    }

    public static void provide(androidx.compose.runtime.ProvidedValue value, yc1 content, gm3 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content,
                composer.real, changed);
    }
}
