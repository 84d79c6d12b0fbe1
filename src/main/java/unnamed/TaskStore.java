package unnamed;

/**
 * The event store a task runtime (TaskRuntime) keeps. No file calls a member of it, so it declares none (written from its uses).
 */
public interface TaskStore {
}
