package unnamed;

/**
 * A data store's state holding the data read at a version, with the hash the data had when it was
 * read (a later change to mutable data is caught by comparing it again).
 */
public final class DataValue<T> extends Segment<T> {
    public final T value;
    public final int hashCode;

    public DataValue(T value, int hashCode, int position) {
        super(position);
        this.value = value;
        this.hashCode = hashCode;
    }
}
