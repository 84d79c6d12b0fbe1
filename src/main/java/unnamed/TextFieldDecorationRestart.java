/*
 * Captures every argument of one UiUtils.TextFieldDecoration call in final fields so that each
 * invoke replays exactly that call against whatever composer it is handed. The constructor only
 * stores its parameters, and invoke passes them back in the decoration's own parameter order,
 * adding the composer between the colour container and the two flag words. Nothing is recomputed
 * between restarts except those flag words, so every replay sees the same slots, colours and
 * padding.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiUtils.TextFieldDecoration: composes the same call again with the arguments it was
 * given, the first changed flags (low bit set) through mixBits and the second through updateChangedFlags.
 */
public final class TextFieldDecorationRestart implements fl3 {
    public final TextFieldType type;
    public final CharSequence value;
    public final fl3 innerTextField;
    public final androidx.compose.material3.TextFieldLabelPosition labelPosition;
    public final gl3 label;
    public final fl3 placeholder;
    public final fl3 leadingIcon;
    public final fl3 trailingIcon;
    public final fl3 suffix;
    public final fl3 supportingText;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean isError;
    public final LayoutHelper interactionSource;
    public final SizeSpec contentPadding;
    public final androidx.compose.material3.TextFieldColors colors;
    public final fl3 container;
    /**
     * The caller's two change-tracking bitmasks, kept untouched so each restart derives its flags
     * from the same originals rather than from a previous restart's result.
     */
    public final int changed;
    public final int changed1;

    public TextFieldDecorationRestart(TextFieldType type, CharSequence value, fl3 innerTextField, androidx.compose.material3.TextFieldLabelPosition labelPosition,
            gl3 label, fl3 placeholder, fl3 leadingIcon, fl3 trailingIcon, fl3 suffix, fl3 supportingText, boolean singleLine,
            boolean enabled, boolean isError, LayoutHelper interactionSource, SizeSpec contentPadding,
            androidx.compose.material3.TextFieldColors colors, fl3 container, int changed, int changed1) {
        this.type = type;
        this.value = value;
        this.innerTextField = innerTextField;
        this.labelPosition = labelPosition;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Setting bit 0 of changed before mixBits marks the replay as forced, the Compose restart
        // convention, so the decoration recomposes instead of skipping on arguments that compare
        // equal.
        UiUtils.TextFieldDecoration(type, value, innerTextField, labelPosition, label, placeholder, leadingIcon, trailingIcon,
                suffix, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container,
                gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1), MessagingHelpers.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
