package unnamed;

import kotlin.Unit;

/**
 * A lambda by kind: 5 restarts ComposeUiKt.ColorPreview with the values of its last pass. The other kinds no file
 * gives a body for do nothing: the composable-lambda bodies 13 (ComposeHelpersKt), 19-21
 * (op1) and 25 (ComposeUiKt), and the node setters 0 and 1 that TripUtils3.kt hands go9.F (the box's vertical and
 * horizontal alignment).
 */
public final class h91 implements fl3, gl3, hl3 {
    public final int changed;
    public final byte kind;

    public h91(byte kind) {
        this(0, kind);
    }

    public h91(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 5) {
            ComposeUiKt.ColorPreview(MessagingHelpers.mixBits(changed | 1), gm3.of(composer));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changedArg) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changedArg) {
        return Unit.INSTANCE;
    }
}
