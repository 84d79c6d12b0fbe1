/*
 * Two-argument lambda with two uses picked by mode. Mode 16 forwards both arguments to a stored
 * task; every other mode reads them as a Composer and a changed-flags Integer and shows the
 * settings screen for the stored WidgetStore.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchLambda implements fl3 {
    public final byte mode;
    public final WidgetStore launcher;

    public ModifierNode node;
    public fl3 task;

    /** Mode 16: the launched body runs a text field's keyboard session task. */
    public LaunchLambda(ModifierNode node, fl3 task, kotlin.coroutines.Continuation completion, byte b) {
        this.mode = b;
        this.launcher = null;
        this.node = node;
        this.task = task;
    }

    /**
     * node and task stay null here, so a lambda built this way must not carry mode 16.
     */
    public LaunchLambda(WidgetStore settingsState, int i, byte b) {
        this.mode = b;
        this.launcher = settingsState;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Checked before any cast because in mode 16 the arguments need not be a Composer and an
        // Integer.
        if (this.mode == 16) return this.task.invoke(obj, obj2);
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                UiHelpers2.ShowSettings(this.launcher, composer, MessagingHelpers.mixBits(1));
                break;
            default:
                UiHelpers2.ShowSettings(this.launcher, composer, MessagingHelpers.mixBits(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
