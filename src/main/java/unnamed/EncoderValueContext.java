/*
 * Value context that lets one value be written to a ProtobufWriter under currentField. Each encode
 * method rejects a second call with DataException, marks the context as used, then passes the
 * field, the value and the skipNull setting to the writer. Booleans are written as ints. The
 * public fields are read at call time, so currentField and skipNull must be set before encoding.
 */
package unnamed;

import java.io.IOException;

public final class EncoderValueContext implements ValueContext {
    public FieldDescriptor currentField;
    public boolean valueWritten = false;
    public boolean skipNull = false;
    public final ProtobufWriter writer;

    public EncoderValueContext(ProtobufWriter writer) {
        this.writer = writer;
    }

    @Override
    public final ValueContext encodeString(String value) throws IOException {
        if (this.valueWritten) {
            throw new DataException("Cannot encode a second value in the ValueEncoderContext");
        }
        // The flag is set before the write, so even a write that throws leaves the context
        // refusing a further value.
        this.valueWritten = true;
        FieldDescriptor field = this.currentField;
        boolean skipNull = this.skipNull;
        this.writer.writeValue(field, value, skipNull);
        return this;
    }

    @Override
    public final ValueContext encodeBoolean(boolean value) throws IOException {
        if (this.valueWritten) {
            throw new DataException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueWritten = true;
        FieldDescriptor field = this.currentField;
        boolean skipNull = this.skipNull;
        // true is written as 1 and false as 0 through the integer path.
        this.writer.writeIntField(field, value ? 1 : 0, skipNull);
        return this;
    }
}
