/*
 * An IOException that carries an integer error code. Every constructor sets the code, and the
 * optional message and cause are passed to IOException.
 */
package unnamed;

import java.io.IOException;

public class CodedIOException extends IOException {
    public final int errorCode;

    public CodedIOException(int errorCode) {
        this.errorCode = errorCode;
    }

    public CodedIOException(Exception cause, int errorCode) {
        super(cause);

        this.errorCode = errorCode;
    }

    public CodedIOException(String s, Exception cause, int errorCode) {
        super(s, cause);

        this.errorCode = errorCode;
    }
}
