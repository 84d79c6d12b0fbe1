/*
 * Exposes a single value through getValue. read, value and current are defaults that all return
 * it, so an implementation supplies only getValue.
 */
package unnamed;

public interface ValueSource extends ReadableState {
    Object getValue();

    default Object read() {
        return getValue();
    }

    default Object value() {
        return getValue();
    }

    default Object current() {
        return getValue();
    }
}
