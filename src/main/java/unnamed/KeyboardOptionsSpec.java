package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

/**
 * Builds the served KeyboardOptions as the screens give them (short name j85): a keyboard type and an
 * IME action (Compose's KeyboardType and ImeAction numbers) and the defaults mask over KeyboardOptions'
 * seven parameters (capitalization, autoCorrect, keyboardType, imeAction, platform options,
 * showKeyboardOnFocus, hint locales); a set bit keeps that parameter's default.
 */
public final class KeyboardOptionsSpec {
    private static final Class<?>[] TYPES = {int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class,
            Boolean.class, LocaleList.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class};

    private KeyboardOptionsSpec() {
    }

    public static KeyboardOptions of(int keyboardType, int imeAction, int mask) {
        return (KeyboardOptions) ComposeBridge.construct("androidx.compose.foundation.text.KeyboardOptions", TYPES,
                -1, null, keyboardType, imeAction, null, null, null, mask, null);
    }
}
