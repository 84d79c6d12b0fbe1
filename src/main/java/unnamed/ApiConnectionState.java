package unnamed;

/**
 * The connection of one Play services API in the app's copy of the API manager: whether it is connected and
 * the result of the last attempt that failed. m hands it the result of a connection attempt.
 */
public final class ApiConnectionState {
    public boolean connected;
    public ServiceConnectionResult failure;

    public void m(ServiceConnectionResult result) {
        connected = result.i == 0;
        failure = connected ? null : result;
    }
}
