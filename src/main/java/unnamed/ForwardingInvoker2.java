/*
 * Captures every argument of a text composable call and, when invoked with a composer, replays
 * them into jt.b, so the call can be repeated later with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class ForwardingInvoker2 implements fl3 {
    public final int changedA;
    public final int changedB;
    public final short defaultsMask;
    public final byte maxLines;
    public final boolean enabled;
    public final Map annotations;
    public final k9b textStyle;
    public final StepBasedTextAutoSize placeholderStyle;
    public final boolean singleLine;
    public final int minLines;
    public final sy6 modifier;
    public final rk3 onValueChange;
    public final AnnotatedString text;

    public ForwardingInvoker2(AnnotatedString text, sy6 modifier, k9b textStyle, rk3 onValueChange, int maxLines, boolean singleLine, int minLines, int enabled, Map annotations, StepBasedTextAutoSize placeholderStyle, int changedA, int changedB, int defaultsMask) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        // Narrowed to a byte, so values above 127 wrap around; 300 is stored as 44.
        this.maxLines = (byte) maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        // Stored as a boolean and turned back into 1 or 0 in invoke, so any non-zero input, such
        // as 5, is replayed as 1.
        this.enabled = enabled != 0;
        this.annotations = annotations;
        this.placeholderStyle = placeholderStyle;
        this.changedA = changedA;
        this.changedB = changedB;
        // Narrowed to a short, so bits above the low 16 are dropped; 70000 becomes 4464.
        this.defaultsMask = (short) defaultsMask;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        gm3 composer = (gm3) o;
        ((Integer) changed).getClass();
        // The low bit of changedA is forced on before bk4.h0, while changedB goes through bk4.h0
        // unchanged.
        int changedFlags = bk4.h0(this.changedA | 1);
        int changedFlags1 = bk4.h0(this.changedB);
        jt.b(this.text, this.modifier, this.textStyle, this.onValueChange, this.maxLines, this.singleLine, this.minLines, this.enabled ? 1 : 0, this.annotations, this.placeholderStyle, composer, changedFlags, changedFlags1, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
