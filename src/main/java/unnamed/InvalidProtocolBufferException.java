package unnamed;

import java.io.IOException;

/** Input that is not a valid encoded message (protobuf's InvalidProtocolBufferException). */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    /** Bytes that are not well-formed UTF-8 where a string was read. */
    public static InvalidProtocolBufferException b() {
        return new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
    }

    /** A tag whose wire type is not one of protobuf's (0 to 5), or not the one the field expects. */
    public static InvalidProtocolBufferException invalidWireType() {
        return new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
}
