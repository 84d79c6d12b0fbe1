package unnamed;

/** The result of connecting to a service: i is its status code, 0 for success. */
public final class bh1 {
    public final int i;

    public bh1(int statusCode) {
        this.i = statusCode;
    }
}
