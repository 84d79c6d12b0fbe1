package unnamed;

/**
 * The parameters of one prepared statement, bound by zero-based index: a binds a string, d a
 * long and e a double; null binds SQL NULL.
 */
public interface eo extends PairSink {
    void a(int index, String value);

    void d(int index, Long value);

    void e(int index, Double value);
}
