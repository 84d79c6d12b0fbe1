package unnamed;

/**
 * A queued command of SequentialExecutor (kind 1): running it runs the command.
 */
public final class da9 implements Runnable {
    public final Runnable command;
    public final byte kind;

    public da9(Runnable command, byte kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.command.run();
    }

    @Override
    public final String toString() {
        return this.command.toString();
    }
}
