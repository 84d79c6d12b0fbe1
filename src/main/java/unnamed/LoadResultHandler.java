package unnamed;

/** Handles the result of a finished load: it goes to the callback. */
public final class LoadResultHandler {
    public static void handle(LoadResultHandler handler, Object result, ResultCallback callback) {
        callback.onResult((ResultData) result);
    }
}
