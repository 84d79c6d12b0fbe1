package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The outlined text field's container (material3's OutlinedTextFieldDefaults.Container: the border
 * and background in the field's colours and shape) as the text-field lambdas call it. Border
 * thicknesses are dp; defaults is the library's default mask (bit 3 the modifier, bits 6 and 7 the
 * thicknesses).
 */
public final class Controls {
    public static final Controls instance = new Controls();

    private Controls() {
    }

    /** The field's cursor colour (TextFieldColors.cursorColor, a packed Compose colour). */
    public static long cursorColor(TextFieldColors colors) {
        try {
            return (long) ComposeBridge.handle("androidx.compose.material3.TextFieldColors", "getCursorColor-0d7_KjU")
                    .invoke(colors);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException("TextFieldColors.cursorColor", e);
        }
    }

    public void render(boolean enabled, boolean isError, InteractionSource interactionSource, Modifier modifier,
            TextFieldColors colors, Shape shape, float focusedBorderThickness, float unfocusedBorderThickness,
            Composer composer, int changed, int defaults) {
        try {
            ComposeBridge.handle("androidx.compose.material3.OutlinedTextFieldDefaults", "Container-4EFweAY",
                    boolean.class, boolean.class, InteractionSource.class, Modifier.class, TextFieldColors.class,
                    Shape.class, float.class, float.class, Composer.class, int.class, int.class)
                    .invokeWithArguments(OutlinedTextFieldDefaults.INSTANCE, enabled, isError, interactionSource,
                            modifier == null ? Modifier.Companion : modifier, colors, shape, focusedBorderThickness,
                            unfocusedBorderThickness, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException("OutlinedTextFieldDefaults.Container", e);
        }
    }
}
