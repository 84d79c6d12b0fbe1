/*
 * Runnable that moves a ToggleController to the state given at construction. After ensureReady, it
 * stops for a released or destroyed controller. Otherwise it calls activate or deactivate only
 * when active differs, so repeated runs change nothing.
 */
package unnamed;

public final class ToggleTask implements Runnable {
    public final ToggleController task;
    public final boolean targetState;

    public ToggleTask(ToggleController task, boolean targetState) {
        this.task = task;
        this.targetState = targetState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ToggleController controller = this.task;
        boolean targetState = this.targetState;
        controller.ensureReady();
        if (controller.released || controller.destroyed) {
            return;
        }
        // active is assigned before activate or deactivate runs, so those calls already see the
        // new state.
        if (controller.active != targetState) {
            controller.active = targetState;
            if (targetState) {
                controller.activate();
            } else {
                controller.deactivate();
            }
        }
    }
}
