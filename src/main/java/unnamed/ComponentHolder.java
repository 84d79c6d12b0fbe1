/*
 * Bundles a settable listener with two tasks, each built holding this holder; only the second also
 * receives the info.
 */
package unnamed;

public final class ComponentHolder {
    public ResultThunk listener;
    public final CallbackTask2 primary = new CallbackTask2(this);
    public final SecondaryTask secondary;

    public ComponentHolder(BackHandlerInfo info) {
        secondary = new SecondaryTask(this, info);
    }
}
