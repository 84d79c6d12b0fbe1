package unnamed;

import java.io.IOException;

/**
 * Encodes a value of one registered class as a single field value, through the writer's context.
 */
public interface TypedValueEncoder {
    void encode(Object value, ValueContext context) throws IOException;
}
