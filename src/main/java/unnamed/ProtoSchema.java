package unnamed;

import java.io.IOException;

/**
 * What a message class's schema does here (SchemaRegistry.schemaFor): makeImmutable freezes the
 * message's contents, writeTo writes its fields.
 */
public interface ProtoSchema {
    void makeImmutable(Object message);

    void writeTo(Object message, WriterAdapter writer) throws IOException;
}
