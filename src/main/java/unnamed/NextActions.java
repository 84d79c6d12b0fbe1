package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The trip wizard's next button (StepContentRenderer.showWizardStep kind 0, showFullWizard kind 1): on the
 * last page it finishes, otherwise it moves on to the page after index.
 */
public final class NextActions implements ResultThunk {
    public final boolean isLastStep;
    public final ResultThunk onFinish;
    public final Action1 onPageChange;
    public final int index;
    public final byte kind;

    public NextActions(boolean isLastStep, ResultThunk onFinish, Action1 onPageChange, int index, byte kind) {
        this.isLastStep = isLastStep;
        this.onFinish = onFinish;
        this.onPageChange = onPageChange;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.isLastStep) {
            ((Function0) this.onFinish).invoke();
        } else {
            ((Function1) this.onPageChange).invoke(Integer.valueOf(this.index + 1));
        }
        return Unit.INSTANCE;
    }
}
