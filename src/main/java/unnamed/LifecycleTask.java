package unnamed;

/**
 * A task the map host's lifecycle posts to its dispatcher, with a kind byte. Kind 28 (SwitchLambda5
 * kind 16) hands a map presenter to the current map session; no file gives its body (the map engine
 * is a stand-in), so it does nothing (kinds without a body do nothing).
 */
public final class LifecycleTask implements Runnable {
    public final SessionLifecycle lifecycle;
    public final MapSession session;
    public final Object presenter;
    public final byte kind;

    public LifecycleTask(SessionLifecycle lifecycle, MapSession session, Object presenter, byte kind) {
        this.lifecycle = lifecycle;
        this.session = session;
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind 28: no body in any file.
    }
}
