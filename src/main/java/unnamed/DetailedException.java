package unnamed;

/**
 * The unchecked failure TransportFactoryAdapter.throwDetailed raises, its message followed by the
 * two values it names.
 */
public final class DetailedException extends RuntimeException {
    public DetailedException(String message) {
        super(message);
    }
}
