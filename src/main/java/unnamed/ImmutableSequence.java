package unnamed;

/** Guava's ImmutableList statics under the name the media item code reads: the iterator of the empty list. */
public final class ImmutableSequence {
    public static final ArrayIterableAdapter EMPTY_ITERATOR = new ArrayIterableAdapter(ArrayBackedList.EMPTY, 0);

    private ImmutableSequence() {
    }
}
