package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * A text field's keyboard options as the venue form writes them (keyboard type, IME action, Kotlin's default mask):
 * the served KeyboardOptions with those values (the types are Compose's: 1 text, 3 number, 4 phone, 5 uri).
 */
public final class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }

    public KeyboardOptions toServed() {
        // A defaulted value is Compose's Unspecified (-1 for capitalization and IME action, 0 for the type).
        int capitalization = -1;
        int type = (defaults & 4) != 0 ? 0 : keyboardType;
        int ime = (defaults & 8) != 0 ? -1 : imeAction;
        // The constructor takes value classes, so Java reaches it through Kotlin's synthetic form (mask 0: all given).
        try {
            return KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
                    androidx.compose.ui.text.intl.LocaleList.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(capitalization, null, type, ime, null, null, null, null);
        } catch (ReflectiveOperationException e) {
            return KeyboardOptions.Companion.getDefault();
        }
    }
}
