package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** The lock the offline runtime's event bridge (EventBridge) keeps its pending task under. */
public final class ComposerState extends ReentrantLock {
}
