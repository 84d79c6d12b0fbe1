package unnamed;

/**
 * A data store's state after a failed read: collectors get the cause thrown.
 */
public final class FailureState<T> extends Segment<T> {
    public final Throwable cause;

    public FailureState(Throwable cause, int position) {
        super(position);
        this.cause = cause;
    }
}
