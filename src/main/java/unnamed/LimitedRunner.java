/*
 * Forwards an event to delegate, first lowering limit to the event's stage when that stage
 * compares lower.
 */
package unnamed;

public final class LimitedRunner {

    public LifecycleStage limit;
    public LifecycleEventCallback delegate;

    public void applyWithLimit(DataProvider2 source, LifecycleEvent event) {
        LifecycleStage event2 = event.a();
        LifecycleStage thisObj = this.limit;
        if (event2.compareTo(thisObj) < 0) {
            thisObj = event2;
        } else {
            thisObj = this.limit;
        }

        this.limit = thisObj;
        this.delegate.f(source, event);
        // Afterwards limit is the event's stage, whatever its earlier value.
        this.limit = event2;
    }
}
