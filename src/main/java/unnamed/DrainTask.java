package unnamed;

/** A task queued with ToolState.enqueue and run by drain with the drain's callback. */
public interface DrainTask {
    void run(DrainCallback callback);
}
