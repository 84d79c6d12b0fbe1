package unnamed;

import java.io.IOException;

/**
 * Writes the fields of one object to a protobuf writer (ValueWriter); the writer picks the
 * encoder by the object's class.
 */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
