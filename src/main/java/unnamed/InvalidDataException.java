/*
 * Checked exception that carries only a message, used for input rejected as invalid.
 */
package unnamed;

public final class InvalidDataException extends Exception {
    public InvalidDataException(String message) {
        super(message);
    }
}
