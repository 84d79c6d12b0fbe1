package unnamed;

import java.io.IOException;

/**
 * Where a value encoder writes the one value it encodes for the current field.
 */
public interface ValueContext {
    ValueContext encodeString(String value) throws IOException;

    ValueContext encodeBoolean(boolean value) throws IOException;
}
