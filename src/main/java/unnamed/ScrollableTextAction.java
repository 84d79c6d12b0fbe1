/*
 * Two-argument composable action that unboxes and ignores its Integer second argument, then calls
 * ComposeUtils.UpdateScrollState with the stored color id and width.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollableTextAction implements fl3 {

    public final int colorId;
    public final float widthDp;
    public final byte flags;

    public ScrollableTextAction(float widthDp, int colorId, int flags) {
        this.colorId = colorId;
        this.widthDp = widthDp;
        // flags keeps only the low eight bits of the int.
        this.flags = (byte) flags;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        ((Integer)second).intValue();
        // The lowest bit is forced on before mixing.
        int i = MessagingHelpers.mixBits(flags | 1);
        ComposeUtils.UpdateScrollState(colorId, widthDp, composer, i);
        return Unit.INSTANCE;
    }
}
