/*
 * Declares what a message schema offers: merging from a reader or from another message, computing
 * the serialized size, checking initialization, making a message immutable, and creating,
 * comparing and hashing unknown-field sets.
 */
package unnamed;

public interface MessageSchema {
    void makeImmutable(Object message);

    void mergeFrom(Object message, MixAudioScope reader) throws SchemaException;

    boolean equalsUnknown(UnknownFields left, UnknownFields right);

    int getSerializedSize(SchemaMessage message);

    void mergeFields(Object destination, Object source);

    boolean isInitialized(Object message);

    int hashUnknown(UnknownFields unknown);

    UnknownFields newUnknown();
}
