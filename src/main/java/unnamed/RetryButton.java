/*
 * Composable content lambda that renders an outlined text field from the parameters captured in
 * the constructor. invoke casts its arguments to the composer and the changed bit set. When
 * composer.U returns true, it builds the modifier chain (the caller's modifier, optional label
 * semantics and padding, error semantics, size), picks the cursor brush, wraps the slot contents
 * in a decoration box and passes everything to ServedBasicTextField.b. When composer.U returns
 * false, composer.X runs instead and nothing is built. Fields are only read inside invoke.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import com.nordanex.mallorcanow.R;

public final class RetryButton implements fl3 {
    public final sy6 $modifier;
    public final fl3 $label;
    public final boolean $isError;
    public final androidx.compose.material3.TextFieldColors $colors;
    public final String $text;
    public final rk3 $onValueChange;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final k9b $textStyle;
    public final androidx.compose.foundation.text.KeyboardOptions $keyboardOptions;
    public final androidx.compose.foundation.text.KeyboardActions $keyboardActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final byte $minLines;
    public final androidx.compose.ui.text.input.VisualTransformation $visualTransformation;
    public final LayoutHelper $interactionSource;
    public final fl3 $placeholder;
    public final fl3 $leadingContent;
    public final fl3 $trailingContent;
    public final fl3 $prefixContent;
    public final fl3 $suffixContent;
    public final Shape $shape;

    /**
     * Each argument is kept unchanged in its field except minLines, which is narrowed to a byte;
     * values from -128 to 127 come through as given, for example 3 stays 3.
     */
    public RetryButton(sy6 modifier, fl3 label, boolean isError, androidx.compose.material3.TextFieldColors colors, String text, rk3 onValueChange,
            boolean enabled, boolean readOnly, k9b textStyle, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation, LayoutHelper interactionSource,
            fl3 placeholder, fl3 leadingContent, fl3 trailingContent, fl3 prefixContent, fl3 suffixContent,
            Shape shape) {
        this.$modifier = modifier;
        this.$label = label;
        this.$isError = isError;
        this.$colors = colors;
        this.$text = text;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = (byte) minLines;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$placeholder = placeholder;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$prefixContent = prefixContent;
        this.$suffixContent = suffixContent;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.U receives bit 0 of changed and whether the low two bits differ from 2; for
        // example changed = 2 gives (0, false) and changed = 3 gives (1, true).
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            fl3 label = this.$label;
            sy6 labelPadding = py6.b;
            // With a label, the field gets merged semantics and top padding for the label
            if (label != null) {
                // Both branches open with composer.e0, each under its own key, and close with
                // composer.r(false), so the calls stay paired whether or not a label is present.
                composer.e0(-903490605);
                Object semanticsBlock = composer.R();
                // The semantics block is created only when composer.R returns jf1.a and is then
                // handed to composer.o0; later runs that get a stored object back from composer.R
                // use it without allocating.
                if (semanticsBlock == jf1.a) {
                    semanticsBlock = new xb7((byte) 19);
                    composer.o0(semanticsBlock);
                }
                labelPadding = vv4.U(ServedSemanticsModifiers.b(labelPadding, true, (rk3) semanticsBlock), 0.0F, km9.U(composer), 0.0F, 0.0F, 13);
                composer.r(false);
            } else {
                composer.e0(-903106918);
                composer.r(false);
            }
            // The label semantics and padding are chained after the caller's modifier; without a
            // label, py6.b is chained instead.
            sy6 modifier = this.$modifier.d(labelPadding);
            // The error message string is looked up on every run, even when isError is false and
            // the string goes unused.
            String errorMessage = qlc.S(R.string.default_error_message, composer);
            boolean isError = this.$isError;
            // In error state the error message is added to the semantics; minimum size 280 x 56
            sy6 sizedModifier = wx9.a(isError ? ServedSemanticsModifiers.b(modifier, false, new dq9(errorMessage, (byte) 15)) : modifier, 280.0F, 56.0F);
            androidx.compose.material3.TextFieldColors colors = this.$colors;
            // The cursor takes the error cursor colour in the error state and the cursor colour otherwise.
            long cursorColor = isError ? Controls.color(colors, "ErrorCursorColor") : Controls.cursorColor(colors);
            IconSolidColor cursorBrush = new IconSolidColor(cursorColor);
            fl3 suffixContent = this.$suffixContent;
            Shape shape = this.$shape;
            String text = this.$text;
            boolean enabled = this.$enabled;
            boolean singleLine = this.$singleLine;
            androidx.compose.ui.text.input.VisualTransformation visualTransformation = this.$visualTransformation;
            LayoutHelper interactionSource = this.$interactionSource;
            // isErrorState reads the same field as isError, so the decoration box and the
            // semantics above agree on the error state.
            boolean isErrorState = this.$isError;
            fl3 labelContent = this.$label;
            fl3 placeholder = this.$placeholder;
            fl3 leadingContent = this.$leadingContent;
            fl3 trailingContent = this.$trailingContent;
            fl3 prefixContent = this.$prefixContent;
            // All slot contents, colors and shape go into the decoration box. Only the box and the
            // outer modifier are passed to ServedBasicTextField.b, not these slots.
            yc1 decorationBox = xt.d0(-1189274459, new OutlinedTextFieldDecorationBox(text, enabled, singleLine, visualTransformation, interactionSource,
                    isErrorState, labelContent, placeholder, leadingContent, trailingContent, prefixContent, suffixContent,
                    colors, shape), composer);
            // text, enabled, singleLine, visualTransformation and interactionSource go both to the
            // decoration box and to the field, so the two see the same values; readOnly,
            // textStyle, keyboard options and actions and the line limits go only to the field.
            ServedBasicTextField.b(text, $onValueChange, sizedModifier, enabled, this.$readOnly, $textStyle, $keyboardOptions, $keyboardActions,
                    singleLine, $maxLines, $minLines, visualTransformation, null, interactionSource, cursorBrush, decorationBox,
                    composer, 0, 196608, 4096);
        } else {
            // The skip branch still returns Unit, like the render branch.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
