package unnamed;

/** A protobuf message that could not be read (protobuf's InvalidProtocolBufferException), as MessageSchema.mergeFrom throws it. */
public class SchemaException extends java.io.IOException {
    public SchemaException(String message) {
        super(message);
    }
}
