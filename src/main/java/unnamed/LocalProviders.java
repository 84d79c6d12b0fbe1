package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * CompositionLocalProvider under the names some screens call it by: content runs with the given
 * composition local values provided.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue<?> value, Function2<? super Composer, ? super Integer, Unit> content,
                               Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideAll(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content,
                                  Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
