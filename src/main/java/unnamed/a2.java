package unnamed;

/**
 * Kind 1: the accessibility state's lifecycle observer: on resume it starts listening to the accessibility manager.
 * The other kinds (ComposeHelpersKt 20, AudioViewsKt 22) have no body in any file.
 */
public final class a2 implements rk3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public a2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        if (kind != 1) {
            throw new UnsupportedOperationException("a2 kind " + kind);
        }
        if (event == LifecycleEvent.ON_RESUME || event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            ((ns5) first).register((android.view.accessibility.AccessibilityManager) second);
        }
        return xtb.a;
    }
}
