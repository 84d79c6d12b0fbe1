/*
 * Hands the node's listener to the callback while the node is attached, and hands it null on
 * detach. The listener is built once in the constructor, so every attach passes the same instance.
 */
package unnamed;

public final class CallbackHolder extends ModifierNode {
    public rk3 callback;
    public final DispatchFunction10 listener;
    /** True while attached: the listener starts work only then (DispatchFunction10 kind 22). */
    public boolean active;

    public CallbackHolder(rk3 callback) {
        this.callback = callback;
        this.listener = new DispatchFunction10(this, (byte) 22);
    }

    @Override
    public final void onAttach() {
        this.active = true;
        this.callback.invoke(this.listener);
    }

    @Override
    public final void onDetach() {
        this.active = false;
        this.callback.invoke(null);
    }
}
