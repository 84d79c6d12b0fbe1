package unnamed;

/**
 * A protobuf message as MessageSchema.getSerializedSize takes it. No implementation of that schema exists yet, so no
 * member is read: it holds nothing.
 */
public abstract class SchemaMessage {
}
