/*
 * Composable lambda that stores every argument of a TripUtils.BasicTextFieldCore call and replays
 * that call with a new composer. invoke ignores the incoming changed value apart from its Integer
 * cast, adjusts the two stored changed-flag words, and passes all stored values back in the order
 * they were received. Because the fields are final and set only in the constructor, every replay
 * uses the same inputs.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Re-invokes the text field content with the captured arguments and updated change flags.
 */
public final class TextFieldContentLambda implements fl3 {
    public final TripUiState state;
    public final Function1 onSelect;
    public final Modifier2 items;
    public final TripEditState textStyle;
    public final VisualTransformation shape;
    public final Function1 onDismiss;
    public final LayoutHelper colors;
    public final SolidColor modifier;
    public final boolean enabled;
    public final int maxLines;
    public final byte flags;
    public final ImeOptions keyboard;
    public final androidx.compose.foundation.text.KeyboardActions visualTransformation;
    public final boolean singleLine;
    public final boolean readOnly;
    public final ComposableFunction3 interactionSource;
    /**
     * Changed-flag words from the original call; invoke passes them through
     * MessagingHelpers.mixBits before reuse.
     */
    public final int changedFlagsA;
    public final int changedFlagsB;

    public TextFieldContentLambda(TripUiState state, Function1 onSelect, Modifier2 items, TripEditState textStyle, VisualTransformation shape, Function1 onDismiss, LayoutHelper colors, SolidColor modifier, boolean enabled, int maxLines, int flags, ImeOptions keyboard, androidx.compose.foundation.text.KeyboardActions visualTransformation, boolean singleLine, boolean readOnly, ComposableFunction3 interactionSource, int changedFlagsA, int changedFlagsB) {
        this.state = state;
        this.onSelect = onSelect;
        this.items = items;
        this.textStyle = textStyle;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.maxLines = maxLines;
        // The int is narrowed to a byte, so only its low 8 bits remain. For example, 0x1FF is
        // stored as -1.
        this.flags = (byte) flags;
        this.keyboard = keyboard;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORing 1 sets bit 0 of the first flag word before mixing. The second word is mixed
        // without that bit being forced.
        final int mixChangedBits = MessagingHelpers.mixBits(changedFlagsA | 0x1);
        final int mixChangedBitsB = MessagingHelpers.mixBits(changedFlagsB);
        // Arguments are passed by position in constructor order, so a new parameter must go in the
        // same slot here as in the constructor.
        TripUtils.BasicTextFieldCore(
            state,
            onSelect,
            items,
            textStyle,
            shape,
            onDismiss,
            colors,
            modifier,
            enabled,
            maxLines,
            flags,
            keyboard,
            visualTransformation,
            singleLine,
            readOnly,
            interactionSource,
            composer,
            mixChangedBits,
            mixChangedBitsB
        );
        return Unit.INSTANCE;
    }
}
