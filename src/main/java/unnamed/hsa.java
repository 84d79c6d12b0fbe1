package unnamed;

/** The program a query binds its arguments into, by one-based index. */
public interface hsa {
    void a(int index, String value);

    void c(long value, int index);

    void d(int index, byte[] value);

    void e(int index);

    void j(int index, double value);
}
