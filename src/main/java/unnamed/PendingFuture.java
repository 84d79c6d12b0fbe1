package unnamed;

/**
 * A worker's pending result future as its completion handler cancels it (ResultCallbackAdapter kind 0): a Future.
 */
public interface PendingFuture extends java.util.concurrent.Future {
}
