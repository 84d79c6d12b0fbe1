/*
 * Passes a ShareWorker to ObservableWrapper and adds no behavior of its own.
 */
package unnamed;

public final class ResultWrapper2 extends ObservableWrapper {
    public ResultWrapper2(ShareWorker observable) {
        super(observable);
    }
}
