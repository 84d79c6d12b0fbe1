package unnamed;

/** A cancelled future's outcome (CallbackSettableFuture.h after cancel): whether the cancel asked to interrupt the running task. */
public final class m4 {
    public final boolean wasInterrupted;

    public m4(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
