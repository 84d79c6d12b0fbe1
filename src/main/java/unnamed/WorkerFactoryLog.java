/*
 * Holds one constant: the log tag that WorkLogger.createTag builds from the text WorkerFactory.
 */
package unnamed;

public final class WorkerFactoryLog {
    public static final String TAG = WorkLogger.createTag("WorkerFactory");

    private WorkerFactoryLog() {
    }
}
