/*
 * Re-runs one of eleven UiHelpers5 composables from a stored call. The switch on kind chooses the
 * method and casts each args slot to that method's parameter type, so the order in which a caller
 * packs args must match its case. Only kind 3 forwards defaultMask; the other kinds ignore it.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of UiHelpers5's composables: it composes the same call again with the arguments
 * it was given, the caller's changed flags (low bit set) passed through mixBits and the default
 * mask as it was. kind names the composable.
 */
public final class UiHelpers5Restart implements fl3 {
    public final byte kind;
    public final int changed;
    public final int defaultMask;
    /**
     * Positional slots; a slot of the wrong type, or too few slots, fails with ClassCastException
     * or ArrayIndexOutOfBoundsException only when invoke runs, not at construction.
     */
    public final Object[] args;

    public UiHelpers5Restart(byte kind, int changed, int defaultMask, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        gm3 composer = gm3.of(composerArg);
        // Setting bit 0 before mixing turns a stored changed of 6 into 7 ahead of mixBits.
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 0:
                UiHelpers5.renderPlaceholder((LinearGradientShader) a[0], composer, flags);
                break;
            case 1:
                UiHelpers5.drawRoundedBackground((LinearGradientShader) a[0], (Float) a[1], (Float) a[2], composer, flags);
                break;
            case 2:
                // The parameter order differs per method: here the flags come first and the label
                // last, so keep each case's argument order.
                UiHelpers5.showLabelText(flags, composer, (String) a[0]);
                break;
            case 3:
                // This is the only case that forwards defaultMask.
                UiHelpers5.showIconCard((ql4) a[0], (String) a[1], (String) a[2], (sy6) a[3], (Boolean) a[4], composer, flags,
                        this.defaultMask);
                break;
            case 4:
                UiHelpers5.showDialogBox((pk3) a[0], (pk3) a[1], composer, flags);
                break;
            case 5:
                UiHelpers5.showMapTile((GeoPoint) a[0], (sy6) a[1], (Integer) a[2], composer, flags);
                break;
            case 6:
                UiHelpers5.showTitledBlock((Integer) a[0], flags, (pk3) a[1], composer, (sy6) a[2], (String) a[3]);
                break;
            case 7:
                UiHelpers5.hostComposeView((pk3) a[0], (Long) a[1], (PopupPositionProvider) a[2], (PopupProperties) a[3],
                        (yc1) a[4], composer, flags);
                break;
            case 8:
                UiHelpers5.showCheckableItem((PackItem) a[0], (pk3) a[1], (pk3) a[2], composer, flags);
                break;
            case 9:
                UiHelpers5.showItemList((ArrayList) a[0], (Boolean) a[1], (gl3) a[2], (Function1) a[3], composer, flags);
                break;
            case 10:
                UiHelpers5.drawGradientBar((LinearGradientShader) a[0], (Float) a[1], (Float) a[2], composer, flags);
                break;
            default:
                // Any kind outside 0 to 10 ends here.
                throw new IllegalStateException("UiHelpers5Restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
