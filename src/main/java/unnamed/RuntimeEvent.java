/*
 * A value object for a runtime event: a numeric type and source type, a source id, two sources
 * that may be null, a code, a payload and a message. equals and hashCode cover all eight fields,
 * so two events are equal only when every field matches. toString prints the type and the source
 * type through name helpers, then the remaining fields in declaration order.
 */
package unnamed;

public final class RuntimeEvent {
  public final int type;
  public final int sourceType;
  public final long sourceId;
  public final NativeRuntime runtimeSource;
  public final MapFrame mapSource;
  public final int code;
  public final RuntimePayload payload;
  public final String message;

  public RuntimeEvent(
      int type,
      int sourceType,
      long sourceId,
      NativeRuntime runtimeSource,
      MapFrame mapSource,
      int code,
      RuntimePayload payload,
      String message) {
    this.type = type;
    this.sourceType = sourceType;
    this.sourceId = sourceId;
    this.runtimeSource = runtimeSource;
    this.mapSource = mapSource;
    this.code = code;
    this.payload = payload;
    this.message = message;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof RuntimeEvent)) {
      return false;
    }
    RuntimeEvent other = (RuntimeEvent) object;
    // runtimeSource and mapSource are compared through vv4.B, while payload and message are
    // dereferenced directly, so both of those must be non-null for equals to work.
    return type == other.type
        && sourceType == other.sourceType
        && sourceId == other.sourceId
        && vv4.B(runtimeSource, other.runtimeSource)
        && vv4.B(mapSource, other.mapSource)
        && code == other.code
        && payload.equals(other.payload)
        && message.equals(other.message);
  }

  @Override
  public int hashCode() {
    int result = Integer.hashCode(type) * 31;
    result = StringFormat.hashLong(HashCombiner.hashWithValue(sourceType, result, 31), 31, sourceId);
    // A null source adds 0 before the next multiplication by 31; payload and message have no such
    // guard.
    result = (result + (runtimeSource == null ? 0 : runtimeSource.hashCode())) * 31;
    result = (result + (mapSource == null ? 0 : mapSource.hashCode())) * 31;
    result = HashCombiner.hashWithValue(code, result, 31);
    result = (payload.hashCode() + result) * 31;
    return message.hashCode() + result;
  }

  @Override
  public String toString() {
    return HashCombiner.builder(
            "RuntimeEvent(type=",
            TypeNames.runtimeEventTypeName(type),
            ", sourceType=",
            StringFormat.wrap("RuntimeEventSourceType(nativeValue=", ")", sourceType),
            ", sourceId=")
        .append(sourceId)
        .append(", runtimeSource=").append(runtimeSource)
        .append(", mapSource=").append(mapSource)
        .append(", code=").append(code)
        .append(", payload=").append(payload)
        .append(", message=").append(message)
        .append(")")
        .toString();
  }
}
