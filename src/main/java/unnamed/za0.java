package unnamed;

/** Told the result of connecting to a service. */
public interface za0 {
    void i(ServiceConnectionResult result);
}
