package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An on/off switch that tells its callback each change (LambdaDispatcher2 kind 11: on while the owner is
 * resumed). ActiveToggle keeps the other role (an action with two branches).
 */
public final class ResumeToggle {
    public final Function1 onChange;
    public boolean active;

    public ResumeToggle(Function1 onChange) {
        this.onChange = onChange;
    }

    public final void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            onChange.invoke(active);
        }
    }
}
