/*
 * Holds one callback and passes every Tracker that N0 receives straight to it.
 */
package unnamed;

public final class ActionConsumer extends ModifierNode implements TrackerReceiverNode {
    public final rk3 action;

    public ActionConsumer(rk3 function1) {
        this.action = function1;
    }

    @Override
    public final void N0(Tracker tracker) {
        this.action.invoke(tracker);
    }
}
