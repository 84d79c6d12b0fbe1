package unnamed;

/**
 * An enum written to protobuf by its field number rather than its ordinal (ProtobufWriter).
 */
public interface ProtoEnum {
    int getNumber();
}
