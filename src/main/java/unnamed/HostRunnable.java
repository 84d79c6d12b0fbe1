package unnamed;

/**
 * Runs its host's update when the handler gets to it.
 */
public final class HostRunnable implements Runnable {
    public final HandlerHost host;
    public final byte kind;

    public HostRunnable(HandlerHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.host.update();
    }
}
