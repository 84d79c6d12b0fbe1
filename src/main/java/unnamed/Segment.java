package unnamed;

/**
 * A data store's state (the cached data, a failed read, the closed store, or nothing read yet),
 * with the version it was read at in position; a closed store (ErrorState) is at Integer.MAX_VALUE.
 */
public abstract class Segment<T> {
    public final int position;

    public Segment(int position) {
        this.position = position;
    }
}
