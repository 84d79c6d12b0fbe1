package unnamed;

/**
 * The fields of a protobuf message that its schema does not know (protobuf's unknown field set), as MessageSchema
 * compares, hashes and makes them. No implementation of that schema exists yet, so no member is read: it holds
 * nothing.
 */
public final class UnknownFields {
}
