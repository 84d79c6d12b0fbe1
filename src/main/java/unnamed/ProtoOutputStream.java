package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A {@code ProtoOutputStream} is responsible for serializing proto objects.
 */
public abstract class ProtoOutputStream {
  /**
   * Shared by all instances; the warning in writeIllFormedUtf16 is logged here once per ill-formed
   * string written.
   */
  public static final Logger logger = Logger.getLogger(ProtoOutputStream.class.getName());
  public static final boolean useFastPath = UnsafeAccess.UNSAFE_QUALIFIED;
  public NodeWrapper buffer;

  /**
   * Returns the number of bytes required to encode a string, including the length.
   */
  public static int computeStringSize(final String value) {
    int length = 0;
    try {
      // This length must match what writeIllFormedUtf16 writes, which is why the fallback uses the
      // same getBytes conversion.
      length = Utf8.encodedLength(value);
    } catch (final IllFormedUtf16Exception e) {
      byte[] bytes = value.getBytes(TextCharsets.UTF_8);

      length = bytes.length;
    }
    // Length prefix plus payload, with no tag. An empty string gives 1 + 0 = 1.
    return computeVarintSize(length) + length;
  }

  /** Returns the number of bytes required to encode a bytes field, including tag and length. */
  public static int computeMessageFieldSize(final int value, final ByteData data) {
    int tagSize = computeTagSize(value);
    int dataSize;

    dataSize = data.size();
    // Tag, then length varint, then payload. Field 1 with 3 bytes gives 1 + 1 + 3 = 5.
    return computeVarintSize(dataSize) + dataSize + tagSize;
  }

  /** Returns the number of bytes required to encode a Protobuf tag. */
  public static int computeTagSize(final int fieldNumber) {

    // The wire type fills the low 3 bits, so it never changes the size. Field 15 gives 120, which
    // is 1 byte. Field 16 gives 128, which is 2 bytes.
    return computeVarintSize(fieldNumber << 3);
  }

  /**
   * Returns the number of bytes required to encode a Protobuf varInt32 value.
   */
  public static int computeVarintSize(final int value) {
    // Subtraction binds before >>>. The value 0 gives (352 - 32*9) >>> 6 = 1, 127 gives 1, and 128
    // gives 2. Any negative value gives 352 >>> 6 = 5.
    return 352 - Integer.numberOfLeadingZeros(value) * 9 >>> 6;
  }

  /**
   * Returns the number of bytes required to encode a Protobuf varInt64 value.
   */
  public static int computeVarint64Size(final long value) {
    // The value 0 gives (640 - 64*9) >>> 6 = 1. Any negative value gives 640 >>> 6 = 10.
    return 640 - Long.numberOfLeadingZeros(value) * 9 >>> 6;
  }

  /** Returns the number of bytes required to encode a zigzag-encoded sint32 value, without tag. */
  public static int computeSInt32Size(final int value) {
    // Zigzag maps small magnitudes of either sign to small varints. -1 becomes 1 and 1 becomes 2,
    // so both take 1 byte.
    return computeVarintSize(value >> 31 ^ value << 1);
  }

  /** Returns the number of bytes required to encode a zigzag-encoded sint64 value, without tag. */
  public static int computeSInt64Size(final long value) {
    return computeVarint64Size(value >> 63 ^ value << 1);
  }

  /**
   * Writes a byte without a tag.
   *
   * @param value The value of the byte.
   */
  public abstract void writeRawByte(byte value);

  /**
   * Writes a Boolean field.
   *
   * @param fieldNumber The field number.
   * @param value The value of the field.
   */
  public abstract void writeBoolField(int fieldNumber, boolean value);

  /**
   * Writes a field consisting of raw bytes.
   *
   * @param fieldNumber The field number.
   * @param value The raw bytes to write.
   */
  public abstract void writeBytesField(int fieldNumber, ByteData value);

  /**
   * Writes a Fixed32 field.
   *
   * @param fieldNumber The field number.
   * @param value The value of the field.
   */
  public abstract void writeFixed32Field(int fieldNumber, int value);

  public abstract void writeFixed32NoTag(int value);

  /**
   * Writes a Fixed64 field.
   *
   * @param fieldNumber The field number.
   * @param value The 64-bit value.
   */
  public abstract void writeFixed64Field(long value, int fieldNumber);

  public abstract void writeFixed64NoTag(long value);

  /**
   * Writes a Int32 field.
   *
   * @param fieldNumber The field number.
   * @param value The value of the field.
   */
  public abstract void writeInt32Field(int fieldNumber, int value);

  /**
   * Writes an int32 value without a tag.
   *
   * @param value The value to write.
   */
  public abstract void writeInt32NoTag(int value);

  public abstract void writeRawBytes(byte[] value, int offset, int length);

  /**
   * Writes a message field.
   *
   * @param fieldNumber the field number
   * @param value the value to write
   * @param schema the schema used to write the message field
   */
  public abstract void writeMessageField(int fieldNumber, ProtoMessage value, ProtoSchema schema);

  /**
   * Writes a String field.
   *
   * @param fieldNumber The field number.
   * @param value The value of the field.
   */
  public abstract void writeStringField(int fieldNumber, String value);

  /** Writes a tag. */
  public abstract void writeTag(int fieldNumber, int wireType);

  /**
   * Writes a UInt32 field.
   *
   * @param fieldNumber The field number.
   * @param value The value of the field.
   */
  public abstract void writeUInt32Field(int fieldNumber, int value);

  public abstract void writeUInt32NoTag(int value);

  /**
   * Writes a UInt64 field.
   *
   * @param fieldNumber The field number.
   * @param value The 64-bit packed value.
   */
  public abstract void writeUInt64Field(long value, int fieldNumber);

  public abstract void writeUInt64NoTag(long value);

  /** Writes a string that is not well-formed UTF-16 as a length-prefixed byte sequence. */
  public final void writeIllFormedUtf16(String string, IllFormedUtf16Exception e) throws ProtoWriteException {
    logger.log(Level.WARNING, "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", e);


    // The bytes are converted once, so the length prefix and the payload always agree.
    byte[] utf8Bytes = string.getBytes(TextCharsets.UTF_8);


    try {
      // Do just the varint length
      this.writeUInt32NoTag(utf8Bytes.length);
      // No tag is written here; the caller writes it first.
      this.writeRawBytes(utf8Bytes, 0, utf8Bytes.length);
    } catch (final IndexOutOfBoundsException e2) {
      // Index errors from either write reach callers as a single ProtoWriteException type.
      throw new ProtoWriteException(e2);
    }
  }
}
