package unnamed;

/** Told the result of connecting to a service. */
public interface ConnectionResultListener {
    void i(ServiceConnectionResult result);
}
