package unnamed;

/** Told when a Play services client's connection fails. */
public interface OnConnectionFailedListener {
    void a(ServiceConnectionResult result);
}
