/*
 * Source-read exception passing its message, IOException cause and int unchanged to the
 * superclass.
 */
package unnamed;

import java.io.IOException;

public final class ReadFailureException extends SourceReadException {
    public ReadFailureException(String str, IOException cause, int i) {
        super(str, cause, i);
    }
}
