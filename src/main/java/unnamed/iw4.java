package unnamed;

import java.io.IOException;

/** Input that is not a valid encoded message (protobuf's InvalidProtocolBufferException). */
public class iw4 extends IOException {
    public iw4(String message) {
        super(message);
    }

    /** Bytes that are not well-formed UTF-8 where a string was read. */
    public static iw4 b() {
        return new iw4("Protocol message had invalid UTF-8.");
    }

    /** A tag whose wire type is not one of protobuf's (0 to 5), or not the one the field expects. */
    public static iw4 invalidWireType() {
        return new iw4("Protocol message tag had invalid wire type.");
    }
}
