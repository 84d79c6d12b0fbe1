/*
 * Checked exception that carries the InputFormat it concerns; its message is the given text, a
 * space, then the format.
 */
package unnamed;

public final class InputFormatException extends Exception {
    public final InputFormat format;
    public InputFormatException(String message, InputFormat format) {
        super(new StringBuilder(message).append(" ").append(format).toString());
        this.format = format;
    }

    public InputFormatException(InputFormat format) {
        this("Unhandled input format:", format);
    }
}
