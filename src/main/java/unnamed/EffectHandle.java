package unnamed;

/**
 * What ActionFunction's disposable effects return, by kind: 0 unregisters the activity-result
 * launcher the holder keeps, 3 dismisses the popup host.
 */
public final class EffectHandle implements Disposer {
    public final byte kind;
    public final Object target;

    public EffectHandle(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void release() {
        if (kind == 0) {
            ((LauncherHolder) target).unregister();
        } else if (kind == 3) {
            ((PopupHostView) target).dismiss();
        }
    }
}
