package unnamed;

/**
 * A message of protobuf-lite's kind (GeneratedMessageLite) as far as its unknown fields go: they start as the
 * shared empty set, and UnknownFieldUtil.ensureUnknownFields gives the message its own set before fields are added.
 */
public abstract class ExtendableMessage {
    public UnknownFieldSet unknownFields = UnknownFieldSet.emptySet;
}
