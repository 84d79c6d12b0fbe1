/*
 * Stores the arguments for a composable call and replays them later. invoke takes the Composer and
 * an Integer, then calls UiHelpers2.ShowTextField with the stored values. The stored modifier is
 * passed with its lowest bit set, through MessagingHelpers.mixBits.
 */
package unnamed;

import kotlin.Unit;

public final class RouteScreenLambda2 implements fl3 {
    public RouteScreenLambda2(String l2Position, StateData state, androidx.glance.text.TextStyle viewModel, int colorRGB, int modifier, int defaultFlags) {
        this.l2Position = l2Position;
        this.state = state;
        this.viewModel = viewModel;
        this.colorRGB = colorRGB;
        this.modifier = modifier;
        // Narrowing keeps only the low 8 bits. Example: 0x1FF is stored as byte -1.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        UiHelpers2.ShowTextField(l2Position, state, viewModel, colorRGB, composer, MessagingHelpers.mixBits(modifier | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    public final String l2Position;
    public final StateData state;
    public final androidx.glance.text.TextStyle viewModel;
    public final int colorRGB;
    public final int modifier;
    public final byte defaultFlags;
}
