package unnamed;

/**
 * WorkManager's task executor as WorkProgressUpdater keeps it (its progress updates run on it). No file calls a
 * member of it, so it declares none (written from its uses).
 */
public interface TaskExecutor {
}
