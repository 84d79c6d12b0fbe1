package unnamed;

import java.util.concurrent.Executor;

/** The host whose dispatcher runs completion tasks. */
public final class CompletionHost {
    public final Dispatcher dispatcher;

    public CompletionHost(Executor executor) {
        this.dispatcher = new Dispatcher(executor);
    }

    /** Runs the tasks handed to it on the executor. */
    public static final class Dispatcher {
        public final Executor executor;

        public Dispatcher(Executor executor) {
            this.executor = executor;
        }

        public void dispatch(Runnable task) {
            executor.execute(task);
        }
    }
}
