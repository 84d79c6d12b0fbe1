/*
 * Unregisters the accessibility state from its manager when run; kind 0 is the only supported
 * kind, and any other kind throws UnsupportedOperationException before the state is touched.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: the accessibility state's dispose: it stops listening to the accessibility manager. */
public final class d6 implements pk3 {
    public final AccessibilityServiceState state;
    public final android.view.accessibility.AccessibilityManager manager;
    public final byte kind;

    public d6(AccessibilityServiceState state, android.view.accessibility.AccessibilityManager manager, byte kind) {
        this.state = state;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Fails fast so a wrongly built instance never unregisters.
        if (kind != 0) {
            throw new UnsupportedOperationException("d6 kind " + kind);
        }
        state.unregister(manager);
        return Unit.INSTANCE;
    }
}
