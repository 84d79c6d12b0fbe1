/*
 * Captures the arguments, other than the Composer, of one ActivityComponents.paintScreen call so
 * the call can be made later, any number of times, as a two-argument function that receives the
 * Composer. Each field is set once in the constructor and read unchanged on every invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenPainter implements fl3 {
    public final DayPlanTarget context;
    public final String title;
    public final Integer count;
    public final boolean selected;
    public final boolean enabled;
    public final DayProgress dayProgress;
    public final boolean expanded;
    public final ResultThunk primaryAction;
    public final ResultThunk secondaryAction;
    public final ResultThunk tertiaryAction;
    public final ResultThunk quaternaryAction;
    /**
     * Changed-flags value for paintScreen. On each call, invoke sets its lowest bit and passes the
     * result through IntrinsicsJvm.updateChangedFlags.
     */
    private final int flags;

    public ScreenPainter(DayPlanTarget context, String title, Integer count, boolean selected, boolean enabled, DayProgress dayProgress, boolean expanded, ResultThunk primaryAction, ResultThunk secondaryAction, ResultThunk tertiaryAction, ResultThunk quaternaryAction, int flags) {
        this.context = context;
        this.title = title;
        this.count = count;
        this.selected = selected;
        this.enabled = enabled;
        this.dayProgress = dayProgress;
        this.expanded = expanded;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ActivityComponents.paintScreen(this.context, this.title, this.count, this.selected, this.enabled, this.dayProgress, this.expanded, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.quaternaryAction, composer, IntrinsicsJvm.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
