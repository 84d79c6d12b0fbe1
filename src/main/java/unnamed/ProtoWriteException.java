package unnamed;

/** A protobuf message that did not fit where it was written (protobuf's CodedOutputStream.OutOfSpaceException). */
public final class ProtoWriteException extends java.io.IOException {
    public ProtoWriteException(Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
