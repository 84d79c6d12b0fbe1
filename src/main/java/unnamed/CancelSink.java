package unnamed;

/**
 * Observer of a drag on text (a selection handle, see TextSelectionDragObserver). CancelDispatcher
 * hands the drag's end to onComplete and its cancellation to onCancel; a drag that completes
 * stops the observer.
 */
public interface CancelSink {
    void onDown(long point, TransportFactoryAdapter factoryAdapter);

    void onUp();

    void onStart();

    void onDrag(long delta);

    void onStop();

    void onCancel();

    default void onComplete() {
        onStop();
    }
}
