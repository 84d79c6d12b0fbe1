/*
 * A Segment that carries a failure cause and passes Integer.MAX_VALUE to its super constructor.
 */
package unnamed;

public final class ErrorState extends Segment {
    public final Throwable cause;

    public ErrorState(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
