package unnamed;

/** The result of connecting to a service: i is its status code, 0 for success. */
public final class ServiceConnectionResult {
    public final int i;

    public ServiceConnectionResult(int statusCode) {
        this.i = statusCode;
    }
}
