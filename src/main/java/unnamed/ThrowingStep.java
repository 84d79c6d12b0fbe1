/*
 * Runs the delegate on reset and always throws: StepException after a normal return, else whatever
 * execute threw.
 */
package unnamed;

public final class ThrowingStep extends UiHelpers2 {

    public final StepDelegate delegate;

    public ThrowingStep(StepDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void reset() {
        try {
            delegate.execute();
            throw new StepException();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so checked throwables leave unwrapped.
        throw (T) thrown;
    }

}
