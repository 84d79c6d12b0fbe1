package unnamed;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;

/**
 * Runs when a command's slot is done: under the queue's lock, a slot that is still the pending one
 * gives its place back to the slot it was chained onto.
 */
public final class CommandReleaseAction implements ResultThunk {
    public final CameraCommandQueue queue;
    public final ObjectHolder slotHolder;
    public final byte kind;

    public CommandReleaseAction(CameraCommandQueue queue, ObjectHolder slotHolder, byte kind) {
        this.queue = queue;
        this.slotHolder = slotHolder;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        CommandSlot slot = (CommandSlot) slotHolder.value;
        ReentrantLock lock = queue.lock;
        lock.lock();
        try {
            if (queue.pendingCommand == slot) {
                queue.pendingCommand = slot.previous;
            }
        } finally {
            lock.unlock();
        }
        return Unit.INSTANCE;
    }
}
