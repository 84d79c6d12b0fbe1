/*
 * Writes int, long or object values keyed by field descriptor; each call returns a writer and may
 * throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeInt(FieldDescriptor fieldDescriptor, int value) throws IOException;

    ValueWriter writeLong(FieldDescriptor fieldDescriptor, long value) throws IOException;

    ValueWriter writeValue(FieldDescriptor fieldDescriptor, Object value) throws IOException;
}
