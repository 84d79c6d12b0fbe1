package unnamed;

/** An element whose measured size (a packed size, see PackedSize) ActionTask2 kind 7 reads. */
public interface MeasuredElement {
    long size();
}
