package unnamed;

/** A protobuf-lite message copy that a builder can merge another message of its type into. */
public interface MergeableMessage {
    void mergeFrom(Object other);
}
