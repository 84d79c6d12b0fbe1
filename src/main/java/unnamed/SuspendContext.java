package unnamed;

/**
 * A value that ResumableTask.run keeps across a suspension (ResumeContinuation9's field). No file reads or writes a
 * member of it.
 */
public final class SuspendContext {
}
