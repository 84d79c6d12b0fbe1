package unnamed;

/** The summary header's action slot (UiHelpers3.summaryScreen): no file gives its content, so it shows nothing. */
public final class ActionContentLambda extends PlannerSlot {
    public final Action0 onAction;
    public final byte kind;

    public ActionContentLambda(Action0 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
    }
}
