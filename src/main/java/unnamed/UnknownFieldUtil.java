/*
 * Helpers for keeping protobuf fields that a message does not recognise. ensureUnknownFields
 * replaces the shared empty set with a new set on first use. mergeFieldFrom reads the field whose
 * tag the reader saw last and stores it under a tag rebuilt from field number and wire type,
 * recursing for groups. It returns false on an end-group tag, which stops the caller's loop.
 */
package unnamed;

public final class UnknownFieldUtil
{
  public static UnknownFieldSet ensureUnknownFields(Object message)
  {
    ExtendableMessage builder = (ExtendableMessage)message;
    UnknownFieldSet unknownFields = builder.unknownFields;
    // The empty set is shared, so a fresh set is stored on the message before anything is added to
    // it.
    if (unknownFields == UnknownFieldSet.emptySet) {
      unknownFields = UnknownFieldSet.create();
      builder.unknownFields = unknownFields;
    }
    return unknownFields;
  }
  
  public static boolean mergeFieldFrom(int depth, CodedInputReader reader, Object mutableUnknownFields)
  {
    try
    {
      int tag = reader.lastTag;
      MessageReader input = reader.input;
      // Tag 26 (binary 11010) gives field number 3 with wire type 2, which is length-delimited.
      int fieldNumber = tag >>> 3;
      // The low three bits of the tag hold the wire type.
      switch (tag & 0x7)
      {
      default: 
        throw InvalidProtocolBufferException.invalidWireType();
      case 0: 
      {
        reader.expectWireType(0);
        long value = input.readVarint64();
        ((UnknownFieldSet)mutableUnknownFields).addField(fieldNumber << 3, value);
        return true;
      }
      case 1: 
      {
        reader.expectWireType(1);
        long value = input.readFixed64();
        ((UnknownFieldSet)mutableUnknownFields).addField((fieldNumber << 3) | 0x1, value);
        return true;
      }
      case 2: 
      {
        ByteString value = reader.readBytes();
        ((UnknownFieldSet)mutableUnknownFields).addField((fieldNumber << 3) | 0x2, value);
        return true;
      }
      case 3: 
      {
        UnknownFieldSet subFields = UnknownFieldSet.create();
        // Start and end tags share the field number: field 3 is stored with tag 27, and its end
        // tag must be 28.
        int startTag = fieldNumber << 3;
        int endtag = startTag | 0x4;
        // Each nested group adds one level, and reaching 100 throws before any nested field is
        // read.
        int recursionDepth = depth + 1;
        if (recursionDepth >= 100) {
          throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        // Nested fields are read until readTag returns Integer.MAX_VALUE or a nested call meets an
        // end-group tag and returns false.
        while ((reader.readTag() != Integer.MAX_VALUE) && (mergeFieldFrom(recursionDepth, reader, subFields))) {}
        // Input that stops without an end-group tag, or ends with one for another field, fails
        // here.
        if (endtag != reader.lastTag) {
          throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        }
        // The finished nested set is made read-only before it is added to the parent set.
        if (subFields.mutable) {
          subFields.mutable = false;
        }
        ((UnknownFieldSet)mutableUnknownFields).addField(startTag | 0x3, subFields);
        return true;
      }
      case 4: 
        // An end-group tag stores nothing; the false return ends the enclosing group's loop.
        return false;
      case 5: 
      {
        reader.expectWireType(5);
        int value = input.readFixed32();
        ((UnknownFieldSet)mutableUnknownFields).addField((fieldNumber << 3) | 0x5, value);
        return true;
      }
      }
    }
    catch (Throwable error)
    {
      // Any failure, including the InvalidProtocolBufferException thrown above, leaves unchanged.
      throw sneakyThrow(error);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
