package unnamed;

/** Kotlin's listOf (read-only) under the name some files call it by: a FixedList of the elements. */
public final class FixedLists {
    private FixedLists() {
    }

    public static FixedList of(Object... elements) {
        return FixedList.copyOf(elements);
    }
}
