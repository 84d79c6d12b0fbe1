package unnamed;

/**
 * The content of the trip wizard's main button (AudioViewsKt.StepIndicator, kind 1, the only kind built), given the
 * current step. No file gives its body (its label), so it composes nothing.
 */
public final class StepLambda extends NoBodyComposable {
    public final int currentPage;

    public StepLambda(int currentPage, byte kind) {
        super(kind);
        this.currentPage = currentPage;
    }
}
