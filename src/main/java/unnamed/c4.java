package unnamed;

/** A protobuf message that writes itself: b writes its fields to the writer. */
public interface c4 {
    void b(CodedWriter writer) throws java.io.IOException;
}
