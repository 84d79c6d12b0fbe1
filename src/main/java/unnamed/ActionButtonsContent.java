package unnamed;

/**
 * The Jetzt list's button row ("knoepfe", ScreenContentBuilder kind 3: three actions of the day plan, shown when
 * showButtons). No file gives its body or labels: in its plainest form, while showButtons, one text button per given
 * action (PlainViews.PlainTextButtons): start (jetzt_los_gehts, the primary action), and unless the replanning
 * question is open (JetztState.askReplanning) roll anew (jetzt_neu_wuerfeln, the secondary) and change the plan
 * (jetzt_plan_aendern, the tertiary), as the Jetzt screen's controls label them. The day plan is kept unread.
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
        if (!showButtons) {
            return kotlin.Unit.INSTANCE;
        }
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.util.List<kotlin.jvm.functions.Function0> actions = new java.util.ArrayList<>();
        add(labels, actions, (byte) 14, primaryAction);
        if (state == null || !state.askReplanning) {
            add(labels, actions, (byte) 27, secondaryAction);
            add(labels, actions, (byte) 28, tertiaryAction);
        }
        if (!labels.isEmpty()) {
            PlainViews.PlainTextButtons(labels, (java.util.List) actions, androidx.compose.ui.Modifier.Companion,
                    (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The button labelled with StringResourceFactory22's label of that kind, running action, when action is given. */
    private static void add(java.util.List<String> labels, java.util.List<kotlin.jvm.functions.Function0> actions, byte label,
            ResourceProvider action) {
        if (action != null) {
            labels.add(ComposeResources.stringResource((StringRes) new StringResourceFactory22(label).call(), null, 0));
            actions.add(() -> {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
