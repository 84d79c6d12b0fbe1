package unnamed;

/**
 * What runs on a finished task (the task library's Continuation role, RpcTransport.resolve): it
 * turns the task into its result or throws.
 */
public interface TaskResultHandler {
    Object resolve(TaskResult result) throws Exception;
}
