package unnamed;

/**
 * The post-binding callback that ServiceConnectionListener posts to the Play services client's handler (message 7)
 * when the service broker arrives: the client, the status code and the resolution extras. The client stand-in's
 * handler runs no connection messages (Play services is not rebuilt here), so nothing reads it.
 */
public final class ConnectionCallbackTask {
    public final com.google.android.gms.common.internal.a client;
    public final int statusCode;
    public final android.os.Bundle resolution;

    public ConnectionCallbackTask(com.google.android.gms.common.internal.a client, int statusCode, android.os.Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
