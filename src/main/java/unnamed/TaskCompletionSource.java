package unnamed;

import java.util.concurrent.CompletableFuture;

/** The completion side of an asynchronous result (Play services' TaskCompletionSource): a is the result. */
public final class TaskCompletionSource {
    public final CompletableFuture<Object> a = new CompletableFuture<>();

    public void setResult(Object result) {
        a.complete(result);
    }

    public void setException(Exception exception) {
        a.completeExceptionally(exception);
    }

    /** Sets the result unless one is set already (trySetResult), under the short name its callers use. */
    public boolean c(Object result) {
        return a.complete(result);
    }
}
