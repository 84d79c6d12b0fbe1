package unnamed;

/**
 * A task handed to a queue: its owner and a kind that picks what run does (AbstractNodeBase posts
 * kind 2 on release; PriorityEntry pairs one with its priority). No file gives a body to any kind,
 * so run does nothing yet.
 */
public final class QueuedTask implements Runnable {
    public final Object owner;
    public final byte kind;

    public QueuedTask(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
