package unnamed;

/** The app-wide task executor: one shared instance whose delegate runs work on the main thread and a disk pool. */
public final class AppTaskExecutor {
    private static volatile AppTaskExecutor instance;

    public final MainHandlerExecutor delegate = new MainHandlerExecutor();

    private AppTaskExecutor() {
    }

    public static AppTaskExecutor getInstance() {
        if (instance == null) {
            synchronized (AppTaskExecutor.class) {
                if (instance == null) {
                    instance = new AppTaskExecutor();
                }
            }
        }
        return instance;
    }
}
