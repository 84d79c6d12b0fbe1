package unnamed;

/**
 * Static holder of the outlined text field ComposeSections' limited field calls as expandable: value, onValueChange,
 * modifier, enabled, readOnly, style, label, placeholder, leading and trailing icons, an unused slot, supporting
 * text, isError, visual transformation, keyboard options and actions, singleLine, maxLines, minLines, shape and
 * colours; it hands on to AnimatedTabContent.textField (the served OutlinedTextField).
 */
public final class ExpandableCardKt {
    private ExpandableCardKt() {
    }

    public static void expandable(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object unused, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, gm3 composer, int changed, int changed1, int defaults) {
        AnimatedTabContent.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, unused, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
