/*
 * Captures every argument of one TripUtils.CenterTextBox call and replays that call when invoked
 * with a Composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda10 implements fl3 {
    public final Modifier2 dataSource;
    public final ItemPlacer colors;
    public final NestedScrollHandler shape;
    public final HorizontalBias typography;
    public final int width;
    public final int height;
    public final RecomposeLambda2 textStyle;
    public final int changed;
    public final byte mode;

    public ComposeLambda10(Modifier2 dataSource, ItemPlacer colors, NestedScrollHandler shape,
            HorizontalBias typography, int width, int height, RecomposeLambda2 textStyle, int changed, int mode) {
        this.dataSource = dataSource;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.width = width;
        this.height = height;
        this.textStyle = textStyle;
        this.changed = changed;
        // Only the low 8 bits of mode survive the narrowing; for example, 257 is stored as 1.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The stored flags are ORed with 1 and passed through MessagingHelpers.mixBits before the
        // call. The second invoke argument is not used.
        int iMixBits = MessagingHelpers.mixBits(this.changed | 1);
        TripUtils.CenterTextBox(dataSource, colors, shape, typography, width, height, textStyle,
                composer2, iMixBits, mode);
        return Unit.INSTANCE;
    }
}
