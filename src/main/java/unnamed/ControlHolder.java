/*
 * Holds a pair of controls; disable turns off the primary control's enabled state, then the
 * secondary control's active state.
 */
package unnamed;

public final class ControlHolder {
    public final ComponentHolder controls;

    public ControlHolder(ControlOwner owner, ComponentHolder controls) {
        this.controls = controls;
    }

    public final void disable() {
        ComponentHolder componentHolder = this.controls;
        componentHolder.primary.setEnabled(false);
        componentHolder.secondary.setActive(false);
    }
}
