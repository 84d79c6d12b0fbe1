package unnamed;

/** The venue form's text field and pin under the names it calls them by. */
public final class InputKit {
    private InputKit() {
    }

    /** The outlined text field (AnimatedTabContent.textField, the same 21-value form); KeyboardSettings become the served options. */
    public static void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object unused, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        Object options = keyboardOptions instanceof KeyboardSettings ? ((KeyboardSettings) keyboardOptions).toServed() : keyboardOptions;
        AnimatedTabContent.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, unused, supportingText, isError, visualTransformation, options, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, gm3.of(composer), changed, changed1, defaults);
    }

    /** The map pin drawn at the picker's centre (placeholder art: no file holds the icon). */
    public static VectorIcon pinIcon() {
        return new VectorIcon(IconLookup.forName("pin").value);
    }
}
