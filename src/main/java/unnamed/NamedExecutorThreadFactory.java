package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the thread of a single-thread executor, named by the caller (for example
 * "ExoPlayer:Loader:" plus the loader's name).
 */
public final class NamedExecutorThreadFactory implements ThreadFactory {
    public final String name;
    public final byte kind;

    public NamedExecutorThreadFactory(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
