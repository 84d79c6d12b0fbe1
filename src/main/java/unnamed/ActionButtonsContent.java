package unnamed;

/**
 * The Jetzt list's button row ("knoepfe", ScreenContentBuilder kind 3: three actions of the day plan, shown when
 * showButtons). No file gives its body or labels: in its plainest form it composes nothing.
 */
public final class ActionButtonsContent implements fl3, gl3 {
    public final boolean showButtons;
    public final ResourceProvider primaryAction;
    public final DayPlan data;
    public final ResourceProvider secondaryAction;
    public final ResourceProvider tertiaryAction;
    public final JetztState state;
    public final byte kind;

    public ActionButtonsContent(boolean showButtons, ResourceProvider primaryAction, DayPlan data,
            ResourceProvider secondaryAction, ResourceProvider tertiaryAction, JetztState state, byte kind) {
        this.showButtons = showButtons;
        this.primaryAction = primaryAction;
        this.data = data;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
