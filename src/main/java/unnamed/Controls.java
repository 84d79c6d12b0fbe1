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

    /**
     * One of the field's colours by its property name, e.g. "ErrorCursorColor" or "FocusedLabelColor" (the
     * TextFieldColors getter of that name; a packed Compose colour).
     */
    public static long color(TextFieldColors colors, String property) {
        try {
            return (long) ComposeBridge.handle("androidx.compose.material3.TextFieldColors", "get" + property + "-0d7_KjU")
                    .invoke(colors);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException("TextFieldColors." + property, e);
        }
    }

    /**
     * TextFieldColors.copy: the ten text, container and cursor colours, the selection colours, then the 32
     * indicator, icon, label, placeholder, supporting-text, prefix and suffix colours, in the library's order
     * (an unspecified colour or a null selection keeps the field's own).
     */
    public static TextFieldColors copy(TextFieldColors colors, long focusedText, long unfocusedText, long disabledText,
            long errorText, long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer,
            long cursor, long errorCursor, androidx.compose.foundation.text.selection.TextSelectionColors selection,
            long... rest) {
        if (rest.length != 32) {
            throw new IllegalArgumentException("TextFieldColors.copy takes 32 further colours, not " + rest.length);
        }
        Class<?>[] types = new Class<?>[43];
        java.util.Arrays.fill(types, long.class);
        types[10] = androidx.compose.foundation.text.selection.TextSelectionColors.class;
        java.util.List<Object> arguments = new java.util.ArrayList<>(44);
        java.util.Collections.addAll(arguments, colors, focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor);
        arguments.add(selection != null ? selection : colors.getTextSelectionColors());
        for (long value : rest) {
            arguments.add(value);
        }
        try {
            return (TextFieldColors) ComposeBridge.handle("androidx.compose.material3.TextFieldColors", "copy-ejIjP34", types)
                    .invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException("TextFieldColors.copy", e);
        }
    }
}
