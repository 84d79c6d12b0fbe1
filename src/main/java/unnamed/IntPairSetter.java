/*
 * Callback that, given a ViewVisitor, calls setBounds with the width and height captured at
 * construction.
 */
package unnamed;

public final class IntPairSetter implements ResultCallback2 {
    public final int width;
    public final int height;

    public IntPairSetter(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    @Override
    public final void invoke(Object obj) {
        ((ViewVisitor) obj).setBounds(this.width, this.height);
    }
}
