/*
 * Runtime object standing for a Protobuf annotation with a given field tag and the default int
 * encoding. Equality, hash and text vary only with the tag, since the encoding is always
 * NumberMode.DEFAULT.
 */
package unnamed;

/** Annotation data object for the Protobuf annotation; holds the field tag. */
public final class ProtobufTag implements ProtobufAnnotation {
  public final byte value;
  private final int tagNumber;

  public ProtobufTag(int tag) {
    // value keeps only the low eight bits: tag 300 stores 44, while tagNumber keeps 300.
    this.value = (byte) tag;
    this.tagNumber = tag;
  }

  @Override
  public Class annotationType() {
    return ProtobufAnnotation.class;
  }

  /** A tag of the field in protobuf message. */
  @Override
  public int tag() {
    return tagNumber;
  }

  @Override
  public NumberMode intEncoding() {
    return NumberMode.DEFAULT;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      // Any ProtobufAnnotation with the same tag and DEFAULT encoding counts as equal, not only
      // ProtobufTag objects.
      return other instanceof ProtobufAnnotation
          && this.tagNumber == ((ProtobufAnnotation) other).tag()
          && NumberMode.DEFAULT.equals(((ProtobufAnnotation) other).intEncoding());
    }
  }

  @Override
  public int hashCode() {
    return (14552422 ^ this.tagNumber) + ((2041407134 ^ NumberMode.DEFAULT.hashCode()));
  }

  @Override
  public String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tagNumber + "intEncoding=" + NumberMode.DEFAULT + ")";
  }
}
