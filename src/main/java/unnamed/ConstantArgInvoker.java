/*
 * Stores two ints and a modifier and, when invoked with a composer, draws
 * ComposeBox.LoadingIndicator with them and bk4.h0(385).
 */
package unnamed;

import kotlin.Unit;

public final class ConstantArgInvoker implements fl3 {
    public final int first;
    public final sy6 modifier;
    public final byte second;

    public ConstantArgInvoker(int first, sy6 modifier, int second, int unused) {
        this.first = first;
        this.modifier = modifier;
        // Narrowed to a byte, so values outside -128 to 127 wrap around; 200 becomes -56.
        this.second = (byte) second;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Unit unit = Unit.INSTANCE;
        gm3 composer = (gm3) o;
        ((Integer) changed).getClass();
        ComposeBox.LoadingIndicator(this.first, this.second, bk4.h0(385), composer, this.modifier);
        return unit;
    }
}
