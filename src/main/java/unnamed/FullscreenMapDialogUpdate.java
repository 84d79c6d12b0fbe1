/*
 * Holds the four arguments of MapStyleKt.FullscreenMapDialog with the caller's flags, and reruns
 * the dialog from invoke using the composer it is given.
 */
package unnamed;

/** The restart of MapStyleKt.FullscreenMapDialog (kinds 0 and 1, its two exits): reruns it with the caller's changed bits, bit 0 forced. */
public final class FullscreenMapDialogUpdate implements fl3 {
    public final BooleanState state;
    public final Modifier2 modifier;
    public final ChartState chartState;
    public final RecomposeLambda2 content;
    public final int changed;
    public final byte kind;

    public FullscreenMapDialogUpdate(BooleanState state, Modifier2 modifier, ChartState chartState, RecomposeLambda2 content, int changed, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.chartState = chartState;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. bk4.h0 gets changed with its lowest bit set, so 4
        // becomes 5; kind is never read.
        MapStyleKt.FullscreenMapDialog(state, modifier, chartState, content, (Composer) composer, bk4.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
