package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function2;

/**
 * An outlined text field's decoration box (RetryButton's, remembered by xt.d0): the served
 * OutlinedTextFieldDefaults.DecorationBox around the inner text field with the field's label, placeholder, leading,
 * trailing, prefix and suffix slots and colours; its container is the served outlined container box in the field's
 * shape (border thicknesses the library's defaults); the content padding is the library's default.
 */
public final class OutlinedTextFieldDecorationBox implements gl3 {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final LayoutHelper interactionSource;
    public final boolean isError;
    public final fl3 label;
    public final fl3 placeholder;
    public final fl3 leadingContent;
    public final fl3 trailingContent;
    public final fl3 prefixContent;
    public final fl3 suffixContent;
    public final TextFieldColors colors;
    public final Shape shape;

    public OutlinedTextFieldDecorationBox(String text, boolean enabled, boolean singleLine, VisualTransformation visualTransformation,
            LayoutHelper interactionSource, boolean isError, fl3 label, fl3 placeholder, fl3 leadingContent,
            fl3 trailingContent, fl3 prefixContent, fl3 suffixContent, TextFieldColors colors, Shape shape) {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.prefixContent = prefixContent;
        this.suffixContent = suffixContent;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Function2 container = (Function2) (c, f) -> {
            // ContainerBox(enabled, isError, interactionSource, colors, shape, focused/unfocused thickness: defaults)
            ComposeBridge.call("androidx.compose.material3.OutlinedTextFieldDefaults", "ContainerBox-nbWgWpA",
                    new Class<?>[]{boolean.class, boolean.class, InteractionSource.class, TextFieldColors.class, Shape.class,
                            float.class, float.class, Composer.class, int.class, int.class},
                    OutlinedTextFieldDefaults.INSTANCE, enabled, isError, interactionSource, colors, shape, 0.0f, 0.0f,
                    (Composer) c, 0, (1 << 5) | (1 << 6));
            return kotlin.Unit.INSTANCE;
        };
        // supportingText (13), contentPadding (15) keep the library's defaults.
        OutlinedTextFieldDefaults.INSTANCE.DecorationBox(text == null ? "" : text, (Function2) innerTextField, enabled, singleLine,
                visualTransformation == null ? VisualTransformation.Companion.getNone() : visualTransformation,
                interactionSource, isError, label, placeholder, leadingContent, trailingContent, prefixContent,
                suffixContent, null, colors, null, container, composer, 0, 0, (1 << 13) | (1 << 15));
        return kotlin.Unit.INSTANCE;
    }
}
