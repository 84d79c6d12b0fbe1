package unnamed;

/**
 * The parameters of one prepared statement, bound by zero-based index: a binds a string, d a
 * long and e a double; null binds SQL NULL.
 */
public interface eo extends PairSink, PutJsonArrayRequestDeserializer {
    void a(int index, String value);

    void d(int index, Long value);

    void e(int index, Double value);

    default void bindString(int index, String value) {
        a(index, value);
    }

    default void bind(int index, String value) {
        a(index, value);
    }

    default void bindLong(int index, Long value) {
        d(index, value);
    }

    default void bindDouble(int index, Double value) {
        e(index, value);
    }

    /** Binds by the value's type: a string, a whole number or a decimal; null binds SQL NULL. */
    default void bindValue(int index, Object value) {
        if (value instanceof Number && !(value instanceof Double || value instanceof Float)) {
            d(index, ((Number) value).longValue());
        } else if (value instanceof Number) {
            e(index, ((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            d(index, ((Boolean) value) ? 1L : 0L);
        } else {
            a(index, value == null ? null : value.toString());
        }
    }

    default void putString(int index, String value) {
        a(index, value);
    }

    default void putLong(int index, Long value) {
        d(index, value);
    }

    default void putDouble(int index, Double value) {
        e(index, value);
    }

    default void writeString(int index, String value) {
        a(index, value);
    }

    default void writeLong(int index, Long value) {
        d(index, value);
    }

    default void writeDouble(int index, Double value) {
        e(index, value);
    }
}
