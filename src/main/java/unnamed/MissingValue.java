package unnamed;

/** The value a segment slot holds once its list is closed: it holds no segment (compared by identity). */
public final class MissingValue {
    public static final Object SENTINEL = new Object();

    private MissingValue() {
    }
}
