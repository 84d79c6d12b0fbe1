package unnamed;

/** Told when a Play services client's connection fails. */
public interface mv3 {
    void a(ServiceConnectionResult result);
}
