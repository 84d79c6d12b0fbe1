package unnamed;

/**
 * The trip wizard's main button (AudioViewsKt.StepIndicator): before the last step it hands the wizard's change
 * callback the step-forward update (the next step, capped at 5, as MappingFunction kind 0); on the completed step (5)
 * it calls the finishing action the indicator was given (its trailing action).
 */
public final class NextStepAction implements ResourceProvider {
    public final int currentPage;
    public final Callback onAction;
    public final ResourceProvider finishAction;

    public NextStepAction(int currentPage, Callback onAction, ResourceProvider finishAction) {
        this.currentPage = currentPage;
        this.onAction = onAction;
        this.finishAction = finishAction;
    }

    @Override
    public final Object invoke() {
        if (this.currentPage < 5) {
            this.onAction.invoke((kotlin.jvm.functions.Function1<Object, Object>) state -> {
                PanelState panel = (PanelState) state;
                return PanelState.copyWith$default(panel, Math.min(panel.step + 1, 5), null, null, null, 14);
            });
        } else {
            this.finishAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
