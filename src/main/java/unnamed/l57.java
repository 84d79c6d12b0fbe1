package unnamed;

/* Thrown by k57.e(name) when the named entry cannot be had. */
public class l57 extends Exception {
    public l57(String message) {
        super(message);
    }
}
